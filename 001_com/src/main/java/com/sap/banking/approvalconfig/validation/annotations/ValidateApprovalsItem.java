/*
 * Declares a class-level Bean Validation constraint checked by ApprovalsItemValidation; runtime
 * retention keeps it visible when validation runs.
 */
package com.sap.banking.approvalconfig.validation.annotations;

import com.sap.banking.approvalconfig.validation.ApprovalsItemValidation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Validates an approvals item decision: a rejection needs a reject reason.
 */
@Documented
@Constraint(validatedBy = ApprovalsItemValidation.class)
@Target({ ElementType.TYPE, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateApprovalsItem {

	// A braced message key, resolved through the message interpolator rather than shown as
	// written.
	String message() default "{approval.item.invalid}";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
