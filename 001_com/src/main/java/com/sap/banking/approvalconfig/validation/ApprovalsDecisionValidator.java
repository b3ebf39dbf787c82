/*
 * Bean Validation check on approval decisions: a decision on a User-type item must carry a
 * category, and a Rejected decision must carry a reason. Any other object, null included, passes
 * unchecked.
 */
package com.sap.banking.approvalconfig.validation;

import com.sap.banking.approval.beans.ApprovalsDecision;
import com.sap.banking.approvalconfig.validation.annotations.ValidateApprovalsDecision;
import com.sap.banking.common.validation.BaseValidator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class ApprovalsDecisionValidator extends BaseValidator implements ConstraintValidator<ValidateApprovalsDecision, Object> {

	@Override
	public void initialize(ValidateApprovalsDecision constraintAnnotation) {
	}

	@Override
	public boolean isValid(Object valueToValidate, ConstraintValidatorContext constraintContext) {
	
		if (valueToValidate instanceof ApprovalsDecision) {
			ApprovalsDecision approvalsDecision = (ApprovalsDecision) valueToValidate;
			// The category is checked first, and the reason check sits in an else branch, so a
			// decision missing both reports only the category violation. This violation names no
			// node, so it attaches to the decision itself.
			if (approvalsDecision.getItemType() != null && approvalsDecision.getItemType().equals("User") && (approvalsDecision.getCategory() == null || approvalsDecision.getCategory().equals(""))) {
				constraintContext.buildConstraintViolationWithTemplate("{NotNullOrEmpty.approval.category}").addConstraintViolation();
				return false;
			}
			else if (approvalsDecision.getDecision() != null && approvalsDecision.getDecision().equals("Rejected")
					&& (approvalsDecision.getReason() == null || approvalsDecision.getReason().equals(""))) {
				constraintContext.buildConstraintViolationWithTemplate("{NotNullOrEmpty.approval.reason}").addNode("rejectedReason").addConstraintViolation();
				return false;
			}
		}
		
		return true;
		
	}	
}
