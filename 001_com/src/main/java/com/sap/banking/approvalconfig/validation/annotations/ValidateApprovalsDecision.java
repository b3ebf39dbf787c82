/*
 * Binds ApprovalsDecisionValidator to a class-level constraint. Runtime retention lets the
 * provider find it, and on ApprovalsDecision the validator receives the whole bean.
 */
package com.sap.banking.approvalconfig.validation.annotations;

import com.sap.banking.approvalconfig.validation.ApprovalsDecisionValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Validates an approvals decision: a user item needs a category, a rejection a reason.
 */
@Documented
@Constraint(validatedBy = ApprovalsDecisionValidator.class)
@Target({ ElementType.TYPE, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateApprovalsDecision {

	// The braced text is a key that the message interpolator resolves, by default from
	// ValidationMessages bundles.
	String message() default "{approval.decision.invalid}";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
