/*
 * Holds one page of deposit account balance rows plus the deposit totals, on top of the summary
 * data inherited from AccountBalanceSummary. Each setter stores its value unchanged and each
 * getter returns it.
 */
package com.sap.banking.account.beans;

import com.sap.banking.common.beans.paging.PagedResult;

public class DepositAccountSummary extends AccountBalanceSummary{

	/**
	 * Current page of per-account rows. The four totals below are separate strings set by the
	 * caller; nothing here derives them from these rows.
	 */
	private PagedResult<DepositAccountBalance> depositAccountBalances;
	private String totalOpeningLedger;
	private String totalDebits;
	private String totalCredits;
	private String totalClosingLedger;
	
	public PagedResult<DepositAccountBalance> getDepositAccountBalances() {
		return depositAccountBalances;
	}
	public void setDepositAccountBalances(
			PagedResult<DepositAccountBalance> depositAccountBalances) {
		this.depositAccountBalances = depositAccountBalances;
	}
	
	public String getTotalOpeningLedger() {
		return totalOpeningLedger;
	}
	public void setTotalOpeningLedger(String totalOpeningLedger) {
		this.totalOpeningLedger = totalOpeningLedger;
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
	public String getTotalClosingLedger() {
		return totalClosingLedger;
	}
	public void setTotalClosingLedger(String totalClosingLedger) {
		this.totalClosingLedger = totalClosingLedger;
	}

}
