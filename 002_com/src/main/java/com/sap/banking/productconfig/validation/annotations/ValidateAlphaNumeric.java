/*
 * Bean Validation constraint checked by AlphaNumericValidator; runtime retention lets the
 * validator find it on fields, methods, parameters or other annotations.
 */
package com.sap.banking.productconfig.validation.annotations;

import com.sap.banking.productconfig.validation.AlphaNumericValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Validates that a text is letters and digits only.
 */
@Documented
@Constraint(validatedBy = AlphaNumericValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateAlphaNumeric {

	// The braces make the text a message key that the validator resolves from its message bundle.
	String message() default "{Invalid.alphaNumeric}";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
