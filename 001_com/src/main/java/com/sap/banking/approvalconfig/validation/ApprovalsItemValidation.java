/*
 * Bean Validation check that a Rejected approvals decision carries a non-empty RejectReason
 * property on its approval item; every other value, null included, passes.
 */
package com.sap.banking.approvalconfig.validation;

import com.galtezo.beans.approvals.ApprovalsDecision;
import com.sap.banking.approvalconfig.validation.annotations.ValidateApprovalsItem;
import com.sap.banking.common.validation.BaseValidator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class ApprovalsItemValidation extends BaseValidator implements ConstraintValidator<ValidateApprovalsItem, Object> {

	@Override
	public void initialize(ValidateApprovalsItem constraintAnnotation) {
	}

	@Override
	public boolean isValid(Object valueToValidate, ConstraintValidatorContext constraintContext) {
	
		if (valueToValidate instanceof ApprovalsDecision) {
			ApprovalsDecision approvalsDecision = (ApprovalsDecision) valueToValidate;
			
			 // Only the exact, case-sensitive decision Rejected triggers the check, and a reason
			 // of null or an empty string fails it. The default violation is not disabled, so the
			 // annotation's own message is reported alongside the RejectedReason one.
			 if (approvalsDecision.getDecision() != null
						&& approvalsDecision.getDecision().equals("Rejected")
						&& (approvalsDecision.getApprovalItem().getApprovalItemProperty("RejectReason") == null || approvalsDecision.getApprovalItem()
								.getApprovalItemProperty("RejectReason").equals(""))) {
			 
				constraintContext.buildConstraintViolationWithTemplate("{NotNullOrEmpty.approval.reason}").addNode("RejectedReason").addConstraintViolation();
				return false;
			}
		}
		
		return true;
		
	}	
}
