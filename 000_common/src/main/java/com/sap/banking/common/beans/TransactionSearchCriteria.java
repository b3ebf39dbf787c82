/*
 * Holds four optional text filters as plain strings. It overrides the base equality test to
 * compare those four instead of the search string and class.
 */
package com.sap.banking.common.beans;

import com.galtezo.beans.util.StringUtil;

/**
 * Filters transactions by reference number, amount, description and type.
 */
public class TransactionSearchCriteria extends BaseSearchCriteria {

	private String referenceNumber;

	private String amount;

	private String description;

	private String transactionType;

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * @return whether the other criteria filter the same transactions; null equals blank
	 */
	@Override
	public boolean equalsSearchCriteria(BaseSearchCriteria criteria) {
		// Any TransactionSearchCriteria, subclasses included, passes this check, and searchString
		// is not compared. Each field pair goes through equalsNullBlank: null and "  " match, and
		// "abc" matches "abc". "abc" and "abc " do not match, because non-blank values are
		// compared untrimmed.
		if (!(criteria instanceof TransactionSearchCriteria)) {
			return false;
		}
		TransactionSearchCriteria other = (TransactionSearchCriteria) criteria;
		return StringUtil.equalsNullBlank(referenceNumber, other.referenceNumber)
				&& StringUtil.equalsNullBlank(amount, other.amount)
				&& StringUtil.equalsNullBlank(description, other.description)
				&& StringUtil.equalsNullBlank(transactionType, other.transactionType);
	}

	@Override
	public Object clone() {
		// Uses the base clone, which turns the checked exception into an unchecked one. All four
		// fields are Strings, so the copy is independent.
		return super.clone();
	}
}
