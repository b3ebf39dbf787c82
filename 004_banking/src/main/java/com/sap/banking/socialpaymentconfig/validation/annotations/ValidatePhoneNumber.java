package com.sap.banking.socialpaymentconfig.validation.annotations;

import com.sap.banking.socialpaymentconfig.validation.PhoneNumberValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Validates a phone number: digits only, between minValue and maxValue of them.
 */
@Documented
@Constraint(validatedBy = PhoneNumberValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidatePhoneNumber {

	String message() default "{Invalidphonenumber}";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

	/** the fewest digits */
	String minValue();

	/** the most digits */
	String maxValue();
}
