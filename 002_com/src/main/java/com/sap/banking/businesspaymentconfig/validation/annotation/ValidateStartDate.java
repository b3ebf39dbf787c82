/*
 * Declares the class-level constraint run by StartDateValidator, retained at runtime so the
 * provider finds it on Employee.
 */
package com.sap.banking.businesspaymentconfig.validation.annotation;

import com.sap.banking.businesspaymentconfig.validation.StartDateValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Validates an employee's start date: set, and after the date of birth.
 */
@Documented
@Constraint(validatedBy = StartDateValidator.class)
@Target({ ElementType.TYPE, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateStartDate {

	// The default message key; an Employee that fails several date checks reports a separate
	// violation for each failing constraint.
	String message() default "{Invalid.employee.startDate}";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
