/*
 * Declares a type-level constraint handled by TransactionValueRangeValidator. The validator
 * receives the annotated object, so it can compare several of its fields with each other.
 */
package com.sap.banking.approvalconfig.validation.annotations;

import com.sap.banking.approvalconfig.validation.TransactionValueRangeValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Validates the amount range of an approvals level.
 */
@Documented
@Constraint(validatedBy = TransactionValueRangeValidator.class)
@Target({ ElementType.TYPE, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateTransactionValueRange {

	// The message interpolator looks up this key, and a bundle entry under it supplies the text.
	String message() default "{approvalsLevel.range.invalid}";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
