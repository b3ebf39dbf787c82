/*
 * Declares the class-level constraint that runs DateofBirthBValidator on Employee. Bean Validation
 * leaves the order of it and its two sibling date constraints unspecified, so each check must
 * stand on its own.
 */
package com.sap.banking.businesspaymentconfig.validation.annotation;

import com.sap.banking.businesspaymentconfig.validation.DateofBirthBValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Validates an employee's date of birth: set, not in the future, at most 100 years back.
 */
@Documented
@Constraint(validatedBy = DateofBirthBValidator.class)
@Target({ ElementType.TYPE, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateDateofBirth {

	// A braced key that the message interpolator resolves into the reported text.
	String message() default "{Invalid.employee.dateOfBirth}";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
