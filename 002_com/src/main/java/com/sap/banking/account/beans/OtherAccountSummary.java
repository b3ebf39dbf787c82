/*
 * Carries one page of other-account balances plus opening ledger, debit, credit and closing ledger
 * totals on top of AccountBalanceSummary. Setters store each value as passed and getters return
 * it, with no checks or arithmetic, so every field stays null until set.
 */
package com.sap.banking.account.beans;

import com.sap.banking.common.beans.paging.PagedResult;

/**
 * Bean to represent the Other Account Summary
 * 
 * @see AccountBalanceSummary
 * 
 */
public class OtherAccountSummary extends AccountBalanceSummary {
	
	/**
	 * The paged result is kept by reference, so later changes to it show through this bean.
	 */
	private PagedResult<OtherAccountBalance> otherAccountBalances; 
	
	/**
	 * Ledger totals are kept as text and never parsed here, so their format is the caller's
	 * concern.
	 */
	private String openingLedger;
	
	private String totalDebits;
	
	private String totalCredits;
	
	private String closingLedger;

	public PagedResult<OtherAccountBalance> getOtherAccountBalances() {
		return otherAccountBalances;
	}

	public void setOtherAccountBalances(PagedResult<OtherAccountBalance> otherAccountBalances) {
		this.otherAccountBalances = otherAccountBalances;
	}

	public String getOpeningLedger() {
		return openingLedger;
	}

	public void setOpeningLedger(String openingLedger) {
		this.openingLedger = openingLedger;
	}

	public String getTotalDebits() {
		return totalDebits;
	}

	public void setTotalDebits(String totalDebits) {
		this.totalDebits = totalDebits;
	}

	public String getTotalCredits() {
		return totalCredits;
	}

	public void setTotalCredits(String totalCredits) {
		this.totalCredits = totalCredits;
	}

	public String getClosingLedger() {
		return closingLedger;
	}

	public void setClosingLedger(String closingLedger) {
		this.closingLedger = closingLedger;
	}
	
	
}
