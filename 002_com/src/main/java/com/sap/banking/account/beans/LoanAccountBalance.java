/*
 * Carries one loan account's balance figures for listing and sorting, extending AccountBalance
 * with amounts, rates, dates and grand totals. Most figures exist in two forms: strings, which
 * compare reads, and Currency or DateTime objects kept beside them. Setters store whatever is
 * passed, without checks. compare picks a sort key from a case-insensitive field name and compares
 * this row with another LoanAccountBalance. It hands any unknown key, or a key whose value is null
 * on either side, to AccountBalance.compare.
 */
package com.sap.banking.account.beans;

import com.galtezo.beans.common.Currency;
import com.galtezo.util.beans.DateTime;

public class LoanAccountBalance extends AccountBalance {

	/**
	 * String forms of the per-row figures. compare reads these for AVAIL_CREDIT, INTEREST_RATE,
	 * AMT_DUE and CLOSINGBALANCE, so a row sorts on those keys only when these strings are set.
	 */
	private String availableCredit;
	private String rate;
	private String amountDue;
	private DateTime dateDue;
	private String balance;
	/**
	 * Grand totals across loan rows, carried on each row as strings with matching Currency objects
	 * below. Nothing in this class computes or checks them.
	 */
	private String loanAvailCreditTotal;
	private String amountDueTotal;
	private String balanceTotal;
	private Currency loanAvailCreditTotalCurrency;
	private Currency amountDueTotalCurrency;
	private Currency balanceTotalCurrency;
	
	/**
	 * compare never reads these Currency and DateTime fields. Setting only them leaves the
	 * loan-specific sort keys null, so sorting falls back to the parent.
	 */
	private Currency availCredit;
	/**
	 * Numeric rate kept apart from the string rate. INTEREST_RATE sorting uses the string, not
	 * this value.
	 */
	private float interestRate;
	private DateTime maturityDate;
	private Currency accruedInterest;
	private Currency openingBal;
	private String collateralDescription;
	private Currency principalPastDue;
	private Currency interestPastDue;
	private Currency lateFees;
	private Currency nextPrincipalAmt;
	private Currency nextInterestAmt;
	private DateTime openDate;
	private Currency currentBalance;
	private DateTime nextPaymentDate;
	private Currency nextPaymentAmt;
	private Currency interestYTD;
	private Currency priorYearInterest;
	private String loanTerm;
	private Currency todaysPayoff;
	private DateTime payoffGoodThru;
	private Currency displayCurrentBalance;
	private Currency displayAvailCredit;
	private Currency displayAmtDue;
	private Currency intraDayOrClosingBalanceCurrency;
	
	
	/**
	 * Currency counterpart of the closing or intraday balance; compare uses the string balance
	 * instead.
	 */
	public Currency getIntraDayOrClosingBalanceCurrency() {
		return intraDayOrClosingBalanceCurrency;
	}
	public void setIntraDayOrClosingBalanceCurrency(
			Currency intraDayOrClosingBalanceCurrency) {
		this.intraDayOrClosingBalanceCurrency = intraDayOrClosingBalanceCurrency;
	}
	public String getAvailableCredit() {
		return availableCredit;
	}
	public void setAvailableCredit(String availableCredit) {
		this.availableCredit = availableCredit;
	}
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	public String getAmountDue() {
		return amountDue;
	}
	public void setAmountDue(String amountDue) {
		this.amountDue = amountDue;
	}
	public DateTime getDateDue() {
		return dateDue;
	}
	public void setDateDue(DateTime dateDue) {
		this.dateDue = dateDue;
	}
	public String getBalance() {
		return balance;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}
	public String getLoanAvailCreditTotal() {
		return loanAvailCreditTotal;
	}
	public void setLoanAvailCreditTotal(String loanAvailCreditTotal) {
		this.loanAvailCreditTotal = loanAvailCreditTotal;
	}
	public String getAmountDueTotal() {
		return amountDueTotal;
	}
	public void setAmountDueTotal(String amountDueTotal) {
		this.amountDueTotal = amountDueTotal;
	}
	public String getBalanceTotal() {
		return balanceTotal;
	}
	public void setBalanceTotal(String balanceTotal) {
		this.balanceTotal = balanceTotal;
	}
	public Currency getLoanAvailCreditTotalCurrency() {
		return loanAvailCreditTotalCurrency;
	}
	public void setLoanAvailCreditTotalCurrency(
			Currency loanAvailCreditTotalCurrency) {
		this.loanAvailCreditTotalCurrency = loanAvailCreditTotalCurrency;
	}
	public Currency getAmountDueTotalCurrency() {
		return amountDueTotalCurrency;
	}
	public void setAmountDueTotalCurrency(Currency amountDueTotalCurrency) {
		this.amountDueTotalCurrency = amountDueTotalCurrency;
	}
	public Currency getBalanceTotalCurrency() {
		return balanceTotalCurrency;
	}
	public void setBalanceTotalCurrency(Currency balanceTotalCurrency) {
		this.balanceTotalCurrency = balanceTotalCurrency;
	}
	public Currency getAvailCredit() {
		return availCredit;
	}
	public void setAvailCredit(Currency availCredit) {
		this.availCredit = availCredit;
	}
	public float getInterestRate() {
		return interestRate;
	}
	public void setInterestRate(float interestRate) {
		this.interestRate = interestRate;
	}
	public DateTime getMaturityDate() {
		return maturityDate;
	}
	public void setMaturityDate(DateTime maturityDate) {
		this.maturityDate = maturityDate;
	}
	public Currency getAccruedInterest() {
		return accruedInterest;
	}
	public void setAccruedInterest(Currency accruedInterest) {
		this.accruedInterest = accruedInterest;
	}
	public Currency getOpeningBal() {
		return openingBal;
	}
	public void setOpeningBal(Currency openingBal) {
		this.openingBal = openingBal;
	}
	public String getCollateralDescription() {
		return collateralDescription;
	}
	public void setCollateralDescription(String collateralDescription) {
		this.collateralDescription = collateralDescription;
	}
	public Currency getPrincipalPastDue() {
		return principalPastDue;
	}
	public void setPrincipalPastDue(Currency principalPastDue) {
		this.principalPastDue = principalPastDue;
	}
	public Currency getInterestPastDue() {
		return interestPastDue;
	}
	public void setInterestPastDue(Currency interestPastDue) {
		this.interestPastDue = interestPastDue;
	}
	public Currency getLateFees() {
		return lateFees;
	}
	public void setLateFees(Currency lateFees) {
		this.lateFees = lateFees;
	}
	public Currency getNextPrincipalAmt() {
		return nextPrincipalAmt;
	}
	public void setNextPrincipalAmt(Currency nextPrincipalAmt) {
		this.nextPrincipalAmt = nextPrincipalAmt;
	}
	public Currency getNextInterestAmt() {
		return nextInterestAmt;
	}
	public void setNextInterestAmt(Currency nextInterestAmt) {
		this.nextInterestAmt = nextInterestAmt;
	}
	public DateTime getOpenDate() {
		return openDate;
	}
	public void setOpenDate(DateTime openDate) {
		this.openDate = openDate;
	}
	public Currency getCurrentBalance() {
		return currentBalance;
	}
	public void setCurrentBalance(Currency currentBalance) {
		this.currentBalance = currentBalance;
	}
	public DateTime getNextPaymentDate() {
		return nextPaymentDate;
	}
	public void setNextPaymentDate(DateTime nextPaymentDate) {
		this.nextPaymentDate = nextPaymentDate;
	}
	public Currency getNextPaymentAmt() {
		return nextPaymentAmt;
	}
	public void setNextPaymentAmt(Currency nextPaymentAmt) {
		this.nextPaymentAmt = nextPaymentAmt;
	}
	public Currency getInterestYTD() {
		return interestYTD;
	}
	public void setInterestYTD(Currency interestYTD) {
		this.interestYTD = interestYTD;
	}
	public Currency getPriorYearInterest() {
		return priorYearInterest;
	}
	public void setPriorYearInterest(Currency priorYearInterest) {
		this.priorYearInterest = priorYearInterest;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public Currency getTodaysPayoff() {
		return todaysPayoff;
	}
	public void setTodaysPayoff(Currency todaysPayoff) {
		this.todaysPayoff = todaysPayoff;
	}
	public DateTime getPayoffGoodThru() {
		return payoffGoodThru;
	}
	public void setPayoffGoodThru(DateTime payoffGoodThru) {
		this.payoffGoodThru = payoffGoodThru;
	}
	public Currency getDisplayCurrentBalance() {
		return displayCurrentBalance;
	}
	public void setDisplayCurrentBalance(Currency displayCurrentBalance) {
		this.displayCurrentBalance = displayCurrentBalance;
	}
	public Currency getDisplayAvailCredit() {
		return displayAvailCredit;
	}
	public void setDisplayAvailCredit(Currency displayAvailCredit) {
		this.displayAvailCredit = displayAvailCredit;
	}
	public Currency getDisplayAmtDue() {
		return displayAmtDue;
	}
	public void setDisplayAmtDue(Currency displayAmtDue) {
		this.displayAmtDue = displayAmtDue;
	}
	/**
	 * Returns the order of this row against o for the named column: negative, zero or positive. o
	 * must be a LoanAccountBalance or the cast throws ClassCastException. field must not be null,
	 * because the NICKNAME test calls equalsIgnoreCase on it and throws NullPointerException.
	 */
	@Override
	public int compare(Object o, String field) {
		LoanAccountBalance balance2=(LoanAccountBalance)o;
		// The starting value of 1 is never returned, because each branch below assigns ret.
		int ret=1;
		// NICKNAME sorts by account number, the same as NUMBER; sorting by nickname text needs
		// ACCNICKNAME. If either number is null, no later branch matches this name, so the chain
		// ends in super.compare.
		if( ( "NUMBER".equalsIgnoreCase(field) || (field.equalsIgnoreCase("NICKNAME")) ) && getNumber()!=null && balance2.getNumber()!=null  ) {
			ret = getNumber().compareTo(balance2.getNumber());	
		} else if("ACCNICKNAME".equalsIgnoreCase(field) && getNickName()!=null && balance2.getNickName()!=null ) {
			ret = getNickName().compareTo(balance2.getNickName());
		} else if((field.equalsIgnoreCase("BANKNAME"))
				&& getBankName()!=null && balance2.getBankName()!=null) {
			ret = getBankName().compareTo(balance2.getBankName());
		} else if((field.equalsIgnoreCase("TYPESTRING"))
				&& getType()!=null &&  balance2.getType()!=null  ) {
			ret = getType().compareTo(balance2.getType());
		}else if( ( "SUMMARY_DATE".equalsIgnoreCase(field) || (field.equalsIgnoreCase("SummaryDateDisplay")) )  && getSummaryDateDisplay()!=null && balance2.getSummaryDateDisplay() !=null ) {
			// Both display strings go, with this row's date format, to the inherited compareDates;
			// the other row's format is not consulted.
			ret=compareDates(getDateFormat(),getSummaryDateDisplay(),balance2.getSummaryDateDisplay());	
		} else if((field.equalsIgnoreCase("AVAIL_CREDIT"))
				&& getAvailableCredit()!=null && balance2.getAvailableCredit()!=null ) {
			// The amounts are strings, so the inherited compareAmounts decides their order.
			// Matching ignores case, so a field of "avail_credit" also lands here.
			ret = compareAmounts(getAvailableCredit(), balance2.getAvailableCredit());
		} else if((field.equalsIgnoreCase("INTEREST_RATE"))
				&& getRate()!=null &&  balance2.getRate()!=null) {
			ret = compareAmounts(getRate(), balance2.getRate());
		} else if((field.equalsIgnoreCase("AMT_DUE"))
				&& getAmountDue()!=null && balance2.getAmountDue()!=null) {
			ret = compareAmounts(getAmountDue(), balance2.getAmountDue());
		} else if((field.equalsIgnoreCase("DUE_DATE"))
				&& getDateDue()!=null && balance2.getDateDue()!=null ) {
			// Due dates are DateTime objects and are ordered by their own compareTo.
			ret = getDateDue().compareTo(balance2.getDateDue());
		} else if((field.equalsIgnoreCase("CLOSINGBALANCE"))
				&& getBalance()!=null && balance2.getBalance()!=null) {
			// CLOSINGBALANCE uses the string balance, not currentBalance or displayCurrentBalance.
			ret = compareAmounts(getBalance(), balance2.getBalance());
		} else {
			// Unknown field names reach the parent comparison, and so do known names where either
			// row's value is null. For example, field AMT_DUE with amountDue null on this row ends
			// here.
			ret = super.compare(o, field);
		}
		return ret;
	}
}
