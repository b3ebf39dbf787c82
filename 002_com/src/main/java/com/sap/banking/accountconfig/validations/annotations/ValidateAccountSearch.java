/*
 * Declares a class-level constraint that AccountSearchValidator checks against the whole annotated
 * criteria object; it is kept at runtime for the validation provider.
 */
package com.sap.banking.accountconfig.validations.annotations;

import com.sap.banking.accountconfig.validations.AccountSearchValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Validates account search criteria: an account group, if given, is one of 1 to 5.
 */
@Documented
@Constraint(validatedBy = AccountSearchValidator.class)
@Target({ ElementType.TYPE, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateAccountSearch {

	// A message set where the annotation is used replaces this key; groups and payload keep the
	// defaults that Bean Validation requires.
	String message() default "{Invalid.accountSearch}";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
