package com.sap.banking.account.beans;

import com.galtezo.beans.common.Currency;

/**
 * Per-currency rollup. It has no setters, so the code, balance and count are fixed once built.
 */
public class AccountCurrencyConsolidateBalance {

	// currency code ( as mentioned in the account)
	private String accountCurrencyCode;
	// Total consolidated balance of all accounts in this currency
	private Currency balance;
	// number of accounts in this currency
	private int numberOfAccounts;

	/**
	 * @param pcode
	 * @param pbalance
	 * @param pnoaccnts
	 */
	public AccountCurrencyConsolidateBalance(String pcode, Currency pbalance,
			int pnoaccnts) {
		// The Currency reference is stored as passed, not copied.
		this.accountCurrencyCode = pcode;
		this.balance = pbalance;
		this.numberOfAccounts = pnoaccnts;
	}

	/**
	 * @return the code
	 */
	public String getAccountCurrencyCode() {
		return this.accountCurrencyCode;
	}

	/**
	 * @return the balance
	 */
	public Currency getBalance() {
		return this.balance;
	}

	/**
	 * @return the numberOfAccounts
	 */
	public int getNumberOfAccounts() {
		return numberOfAccounts;
	}

}
