/*
 * Bean Validation check on an approvals level's minimum and maximum amounts: each must be a valid
 * currency for its locale, non-negative and no more than 1,000,000,000,000, and the minimum must
 * be below the maximum. Either bound may be absent. Values other than ApprovalsLevel pass.
 */
package com.sap.banking.approvalconfig.validation;

import com.galtezo.beans.approvals.ApprovalsLevel;
import com.galtezo.beans.common.Currency;
import com.sap.banking.approvalconfig.validation.annotations.ValidateTransactionValueRange;
import com.sap.banking.common.validation.BaseValidator;

import java.math.BigDecimal;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class TransactionValueRangeValidator extends BaseValidator implements ConstraintValidator<ValidateTransactionValueRange, Object> {

	@Override
	public void initialize(ValidateTransactionValueRange amount) {
	}

	@Override
	public boolean isValid(Object object, ConstraintValidatorContext constraintContext) {
	
		// The checks below run in order, and each failure overwrites these two values, so only the
		// last failing check is reported. Example: min -5 and max -10 first fail the min-below-max
		// check, then the min-negative check, and finally report maxAmount.negative on _maxAmount.
		String errorMsg = null;
		String errorField = null;
		boolean isObjectValid = true;
		if (object instanceof ApprovalsLevel) {
			// Suppresses the annotation's default message so the one violation built at the end is
			// the only one reported.
			constraintContext.disableDefaultConstraintViolation();
			ApprovalsLevel approvalsLevel = (ApprovalsLevel) object;						
			Currency min = approvalsLevel.getMinAmount();
			Currency max = approvalsLevel.getMaxAmount();	
			if (min != null && !Currency.isValid(min.getAmountValue().toString(), min.getLocale())) {
				errorField = "_minAmount";
				errorMsg = "{approvalsLevel.currency.invalid}";
			}
			if (max != null && !Currency.isValid(max.getAmountValue().toString(), max.getLocale())) {
				errorField = "_maxAmount";
				errorMsg = "{approvalsLevel.currency.invalid}";
			}
			// Compared as doubles and strictly greater, so an amount equal to the limit passes.
			if (min != null && min.getAmountValue().doubleValue() > Double.parseDouble("1000000000000")) {
				errorField = "_minAmount";             
				errorMsg = "{approvalsLevel.amount.exceedslimit}";
			}
			if (max != null) {
				// Equal bounds also fail, e.g. min 100 and max 100.
				if (min != null && min.getAmountValue().doubleValue() >= max.getAmountValue().doubleValue()) {
					errorField = "_maxAmount";				
					errorMsg = "{approvalsLevel.minamount.exceeds.max}";
				}
				if (max.getAmountValue().doubleValue() > Double.parseDouble("1000000000000")) {
					errorField = "_maxAmount";
					errorMsg = "{approvalsLevel.amount.exceedslimit}";
				}
			} 
			BigDecimal minAmountDecimal = min != null ? min.getAmountValue() : null;
			BigDecimal maxAmountDecimal = max != null ? max.getAmountValue() : null;
			if (minAmountDecimal != null && minAmountDecimal.signum() == -1){
				errorField = "_minAmount";
				errorMsg = "{approvalsLevel.minAmount.negative}";
			}
			if(maxAmountDecimal != null && maxAmountDecimal.signum() == -1){
				errorField = "_maxAmount";
				errorMsg = "{approvalsLevel.maxAmount.negative}";
			}
			if (errorMsg  != null && errorField != null) {
				constraintContext.buildConstraintViolationWithTemplate(errorMsg).addNode(errorField).addConstraintViolation();
				isObjectValid = false;
			}
		}
		return isObjectValid;
	}
}
