/*
 * Declares a field, method or parameter constraint run by NumericValidator, which receives only
 * the annotated value and not the object that owns it.
 */
package com.sap.banking.servicecenterconfig.validation.annotations;

import com.sap.banking.servicecenterconfig.validation.NumericValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Validates that a text is digits only.
 */
@Documented
@Constraint(validatedBy = NumericValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateNumeric {

	// A braced key that the interpolator resolves; the default empty groups value puts the check
	// in the Default group.
	String message() default "{Invalid.numeric}";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
