/*
 * Declares the class-level constraint run by EndDateValidator; because it sees the whole Employee,
 * it can read both endDate and startDate.
 */
package com.sap.banking.businesspaymentconfig.validation.annotation;

import com.sap.banking.businesspaymentconfig.validation.EndDateValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Validates an employee's end date: if set, after the start date.
 */
@Documented
@Constraint(validatedBy = EndDateValidator.class)
@Target({ ElementType.TYPE, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateEndDate {

	// The default message key; a validator can also build its own violation in place of this
	// default.
	String message() default "{Invalid.employee.endDate}";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
