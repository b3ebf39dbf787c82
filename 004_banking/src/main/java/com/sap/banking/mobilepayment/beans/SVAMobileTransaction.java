package com.sap.banking.mobilepayment.beans;

import com.sap.banking.mwallet.beans.Transaction;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean to hold the information of a SVA(Store Value Account) mobile transaction, 
 * which has the extended transactionDate and transactionAmount fields.
 *
 */
public class SVAMobileTransaction extends Transaction {

	public Date transactionDate;
	public BigDecimal transactionAmount;

	/**
	 * Gets the transaction date
	 *
	 * @return the transaction date
	 */
	public Date getTransactionDate() {
		// A positive inherited timestamp overrides any date set through setTransactionDate.
		// Otherwise the stored field is returned as is, which may be null.
		if (getTimestamp() > 0)
			transactionDate = new Date(getTimestamp());
		return transactionDate;
	}

	/**
	 * Sets the transaction date
	 *
	 * @param transactionDate - the transaction date
	 *
	 */
	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	/**
	 * Gets the transaction amount
	 *
	 * @return the transaction amount
	 */
	public BigDecimal getTransactionAmount() {
		if (getAmount() > 0)
			transactionAmount = new BigDecimal(getAmount().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_DOWN);
		return transactionAmount;
	}

	/**
	 * Sets the transaction amount
	 *
	 * @param transactionAmount - the transaction amount
	 *
	 */
	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	/**
	 * Set the fields of "this" SVAMobileTransaction with the transaction's fields.
	 * 
	 * @param transaction - the transaction fields to be set into "this"
	 *
	 */
	public void set(Transaction transaction) {
		this.setAmount(transaction.getAmount());
		this.setToNumber(transaction.getToNumber());
		this.setDescription(transaction.getDescription());
		this.setFromNumber(transaction.getFromNumber());
		this.setStatus(transaction.getStatus());
		// After this copy, getTransactionDate derives its date from this timestamp.
		this.setTimestamp(transaction.getTimestamp());
		this.setTransactionType(transaction.getTransactionType());
		this.setTransactionId(transaction.getTransactionId());
		this.setStatus(transaction.getStatus());
	}
}
