/*
 * Plain bean holding a single account ID, set and read through its getter and setter.
 */
package com.galtezo.beans.disbursement;

/**
 * A controlled disbursement account.
 */
public class DisbursementAccount {

	private String accountID;

	public String getAccountID() {
		return accountID;
	}

	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}
}
