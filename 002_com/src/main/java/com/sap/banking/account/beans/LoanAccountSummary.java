/*
 * Holds one page of loan account balance rows and the loan totals, on top of the summary data
 * inherited from AccountBalanceSummary. Each value is stored as given.
 */
package com.sap.banking.account.beans;

import com.sap.banking.common.beans.paging.PagedResult;

public class LoanAccountSummary extends AccountBalanceSummary{

	private PagedResult<LoanAccountBalance> loanAccountBalances;
	/**
	 * The totals are strings supplied by the caller; this class does not sum them from
	 * loanAccountBalances.
	 */
	private String totalAvailableCredit;
	private String totalAmountDue;
	private String totalBalance;
	
	public PagedResult<LoanAccountBalance> getLoanAccountBalances() {
		return loanAccountBalances;
	}
	public void setLoanAccountBalances(
			PagedResult<LoanAccountBalance> loanAccountBalances) {
		this.loanAccountBalances = loanAccountBalances;
	}
	
	public String getTotalAvailableCredit() {
		return totalAvailableCredit;
	}
	public void setTotalAvailableCredit(String totalAvailableCredit) {
		this.totalAvailableCredit = totalAvailableCredit;
	}
	public String getTotalAmountDue() {
		return totalAmountDue;
	}
	public void setTotalAmountDue(String totalAmountDue) {
		this.totalAmountDue = totalAmountDue;
	}
	public String getTotalBalance() {
		return totalBalance;
	}
	public void setTotalBalance(String totalBalance) {
		this.totalBalance = totalBalance;
	}

}
