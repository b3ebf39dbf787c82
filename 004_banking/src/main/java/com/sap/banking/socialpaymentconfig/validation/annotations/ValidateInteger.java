/*
 * Declares an element-level constraint that IntegerValidator checks on a field, getter or
 * parameter value alone; runtime retention makes it visible to the provider.
 */
package com.sap.banking.socialpaymentconfig.validation.annotations;

import com.sap.banking.socialpaymentconfig.validation.IntegerValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Validates that a text is a whole number of digits.
 */
@Documented
@Constraint(validatedBy = IntegerValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateInteger {

	// A braced message key that the message interpolator resolves, by default from
	// ValidationMessages properties.
	String message() default "{Invalid.integer}";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
