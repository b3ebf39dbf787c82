/*
 * Bean Validation constraint validator for search criteria. It accepts anything that is not an
 * AccountSearchCriteria, and accepts transaction history criteria that carry account ids. For
 * other account search criteria it checks only the account group of the optional account. Any
 * exception during the check makes the result false.
 */
package com.sap.banking.accountconfig.validations;

import com.galtezo.beans.accounts.Account;
import com.sap.banking.accountconfig.beans.AccountSearchCriteria;
import com.sap.banking.accountconfig.beans.TransactionHistorySearchCriteria;
import com.sap.banking.accountconfig.validations.annotations.ValidateAccountSearch;
import com.sap.banking.common.validation.BaseValidator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class AccountSearchValidator extends BaseValidator implements
		ConstraintValidator<ValidateAccountSearch, Object> {

	@Override
	public void initialize(ValidateAccountSearch constraintAnnotation) {
	}

	@Override
	public boolean isValid(Object criteriaToValidate, ConstraintValidatorContext constraintContext) {
		try {
			if (criteriaToValidate instanceof TransactionHistorySearchCriteria) {
				TransactionHistorySearchCriteria transactionHistorySearchCriteria = (TransactionHistorySearchCriteria) criteriaToValidate;
				// A non-empty account id list accepts the criteria at once and skips the account
				// group check.
				if (null != transactionHistorySearchCriteria.getAccountIds()
						&& transactionHistorySearchCriteria.getAccountIds().size() > 0)
					return true;
			}
			// Other types, and null, pass, because instanceof is false for null; only account
			// search criteria are constrained here.
			if (!(criteriaToValidate instanceof AccountSearchCriteria))
				return true;

			// Suppresses the annotation's default message so a failure reports only the account
			// group message built below.
			constraintContext.disableDefaultConstraintViolation();

			AccountSearchCriteria accountSearchCriteria = (AccountSearchCriteria) criteriaToValidate;

			// The optional account group, if present, must be between 1 and 5
			Account account = accountSearchCriteria.getAccount();
			if (account == null)
				return true;
			
			int group = account.getAccountGroup();
			// The range is inclusive: group 1 or 5 passes, while 0 or 6 fails and adds a violation
			// on the accountGroup path.
			if (group >= Integer.parseInt("1") && group <= Integer.parseInt("5"))
				return true;
			else {
				constraintContext
						.buildConstraintViolationWithTemplate(
								"{Invalid.accountSearch.AccountGroup}")
						.addNode("accountSearchCriteria.account.accountGroup")
						.addConstraintViolation();
				return false;
			}
		} catch (Exception e) {
			return false;
		}
	}

}
