/*
 * Plain bean for one wallet transaction. It holds the amount, the time, the two numbers, a
 * description, a status, a type and an id. Each has a getter and a setter, and none of them checks
 * its value.
 */
package com.sap.banking.mwallet.beans;

/**
 * A wallet transaction as the wallet backend reports it.
 * The timestamp is in epoch milliseconds.
 */
public class Transaction {

	/**
	 * A boxed Double, so the amount is null until set, whereas the timestamp defaults to 0.
	 */
	private Double amount;

	/**
	 * Epoch milliseconds; 0 until set.
	 */
	private long timestamp;

	private String toNumber;

	private String fromNumber;

	private String description;

	private String status;

	private String transactionType;

	private String transactionId;

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public String getToNumber() {
		return toNumber;
	}

	public void setToNumber(String toNumber) {
		this.toNumber = toNumber;
	}

	public String getFromNumber() {
		return fromNumber;
	}

	public void setFromNumber(String fromNumber) {
		this.fromNumber = fromNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
}
