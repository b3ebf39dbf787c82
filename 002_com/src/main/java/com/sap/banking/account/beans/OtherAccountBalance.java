/*
 * Carries one account's opening ledger, debit, credit and closing or intraday balance figures for
 * listing and sorting, extending AccountBalance. Figures come as strings with separate Currency
 * objects, and grand totals are carried on the row too. Setters store values unchanged. compare
 * chooses a sort key from a case-insensitive field name and defers to AccountBalance.compare for
 * unknown keys or null values. Its CLOSINGBALANCE key differs from the others: it needs the
 * strings to be set but orders rows by their Currency amounts.
 */
package com.sap.banking.account.beans;

import com.galtezo.beans.common.Currency;

public class OtherAccountBalance extends AccountBalance {

	/**
	 * Per-row figures as strings. compare reads displayOpeningLedger, totalDebits and totalCredits
	 * for their matching keys.
	 */
	private String displayOpeningLedger;
	private String totalDebits;
	private String totalCredits;
	/**
	 * Grand totals across accounts, held as strings with matching Currency fields. No method here
	 * computes them, so they hold whatever the caller set.
	 */
	private String totalOpeningLedgerTotal;
	private String totalDebitsTotal;
	private String totalCreditsTotal;
	private String accountsClosingBalanceTotal;
	private String accountsCurrentBalanceTotal;
	private String accountsIntradayCurrentBalanceTotal;
	private Currency accountsClosingBalanceTotalCurrency;
	private Currency accountsIntradayCurrentBalanceTotalCurrency;
	private Currency accountsCurrentBalanceTotalCurrency;
	private Currency displayOpeningLedgerTotal;
	/**
	 * Closing or intraday balance text. CLOSINGBALANCE sorting requires it to be non-null on both
	 * rows, but orders by displayClosingOrIntralBalanceCurrency.
	 */
	private String displayClosingOrIntralBalance;
	private Currency displayOpeningLedgerCurrency;
	private Currency totalDebitsCurrency;
	private Currency totalCreditsCurrency;
	private Currency displayClosingOrIntralBalanceCurrency;
	private Currency totalDebitsTotalCurrency;
	private Currency totalCreditsTotalCurrency;
	
	public String getDisplayOpeningLedger() {
		return displayOpeningLedger;
	}
	public void setDisplayOpeningLedger(String displayOpeningLedger) {
		this.displayOpeningLedger = displayOpeningLedger;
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
	public String getTotalOpeningLedgerTotal() {
		return totalOpeningLedgerTotal;
	}
	public void setTotalOpeningLedgerTotal(String totalOpeningLedgerTotal) {
		this.totalOpeningLedgerTotal = totalOpeningLedgerTotal;
	}
	public String getTotalDebitsTotal() {
		return totalDebitsTotal;
	}
	public void setTotalDebitsTotal(String totalDebitsTotal) {
		this.totalDebitsTotal = totalDebitsTotal;
	}
	public String getTotalCreditsTotal() {
		return totalCreditsTotal;
	}
	public void setTotalCreditsTotal(String totalCreditsTotal) {
		this.totalCreditsTotal = totalCreditsTotal;
	}
	public String getAccountsClosingBalanceTotal() {
		return accountsClosingBalanceTotal;
	}
	public void setAccountsClosingBalanceTotal(String accountsClosingBalanceTotal) {
		this.accountsClosingBalanceTotal = accountsClosingBalanceTotal;
	}
	public String getAccountsCurrentBalanceTotal() {
		return accountsCurrentBalanceTotal;
	}
	public void setAccountsCurrentBalanceTotal(String accountsCurrentBalanceTotal) {
		this.accountsCurrentBalanceTotal = accountsCurrentBalanceTotal;
	}
	
	public Currency getAccountsClosingBalanceTotalCurrency() {
		return accountsClosingBalanceTotalCurrency;
	}
	public void setAccountsClosingBalanceTotalCurrency(
			Currency accountsClosingBalanceTotalCurrency) {
		this.accountsClosingBalanceTotalCurrency = accountsClosingBalanceTotalCurrency;
	}
	public Currency getAccountsIntradayCurrentBalanceTotalCurrency() {
		return accountsIntradayCurrentBalanceTotalCurrency;
	}
	public void setAccountsIntradayCurrentBalanceTotalCurrency(
			Currency accountsIntradayCurrentBalanceTotalCurrency) {
		this.accountsIntradayCurrentBalanceTotalCurrency = accountsIntradayCurrentBalanceTotalCurrency;
	}
	public Currency getAccountsCurrentBalanceTotalCurrency() {
		return accountsCurrentBalanceTotalCurrency;
	}
	public void setAccountsCurrentBalanceTotalCurrency(
			Currency accountsCurrentBalanceTotalCurrency) {
		this.accountsCurrentBalanceTotalCurrency = accountsCurrentBalanceTotalCurrency;
	}
	public String getAccountsIntradayCurrentBalanceTotal() {
		return accountsIntradayCurrentBalanceTotal;
	}
	public void setAccountsIntradayCurrentBalanceTotal(
			String accountsIntradayCurrentBalanceTotal) {
		this.accountsIntradayCurrentBalanceTotal = accountsIntradayCurrentBalanceTotal;
	}
	public Currency getDisplayOpeningLedgerTotal() {
		return displayOpeningLedgerTotal;
	}
	public void setDisplayOpeningLedgerTotal(Currency displayOpeningLedgerTotal) {
		this.displayOpeningLedgerTotal = displayOpeningLedgerTotal;
	}
	public String getDisplayClosingOrIntralBalance() {
		return displayClosingOrIntralBalance;
	}
	/**
	 * The parameter name differs from the field; the value is stored in
	 * displayClosingOrIntralBalance.
	 */
	public void setDisplayClosingOrIntralBalance(
			String intraDayOrClosingBalance) {
		this.displayClosingOrIntralBalance = intraDayOrClosingBalance;
	}
	
	public Currency getDisplayOpeningLedgerCurrency() {
		return displayOpeningLedgerCurrency;
	}
	public void setDisplayOpeningLedgerCurrency(
			Currency displayOpeningLedgerCurrency) {
		this.displayOpeningLedgerCurrency = displayOpeningLedgerCurrency;
	}
	public Currency getTotalDebitsCurrency() {
		return totalDebitsCurrency;
	}
	public void setTotalDebitsCurrency(Currency totalDebitsCurrency) {
		this.totalDebitsCurrency = totalDebitsCurrency;
	}
	public Currency getTotalCreditsCurrency() {
		return totalCreditsCurrency;
	}
	public void setTotalCreditsCurrency(Currency totalCreditsCurrency) {
		this.totalCreditsCurrency = totalCreditsCurrency;
	}
	public Currency getDisplayClosingOrIntralBalanceCurrency() {
		return displayClosingOrIntralBalanceCurrency;
	}
	public void setDisplayClosingOrIntralBalanceCurrency(
			Currency displayClosingOrIntralBalanceCurrency) {
		this.displayClosingOrIntralBalanceCurrency = displayClosingOrIntralBalanceCurrency;
	}
	public Currency getTotalDebitsTotalCurrency() {
		return totalDebitsTotalCurrency;
	}
	public void setTotalDebitsTotalCurrency(Currency totalDebitsTotalCurrency) {
		this.totalDebitsTotalCurrency = totalDebitsTotalCurrency;
	}
	public Currency getTotalCreditsTotalCurrency() {
		return totalCreditsTotalCurrency;
	}
	public void setTotalCreditsTotalCurrency(Currency totalCreditsTotalCurrency) {
		this.totalCreditsTotalCurrency = totalCreditsTotalCurrency;
	}
	/**
	 * Orders this row against o for a named column. o must be an OtherAccountBalance or the cast
	 * throws ClassCastException. field must not be null, since a null makes the NICKNAME test
	 * throw NullPointerException.
	 */
	@Override
	public int compare(Object o, String field) {
		OtherAccountBalance balance2 = (OtherAccountBalance) o;
		// Every branch below overwrites this starting value of 1.
		int ret = 1;
		// NICKNAME sorts by account number, like NUMBER; ACCNICKNAME sorts by nickname text.
		if (("NUMBER".equalsIgnoreCase(field)
				|| (field.equalsIgnoreCase("NICKNAME"))) && getNumber() != null
				&& balance2.getNumber() != null) {
			ret = getNumber().compareTo(balance2.getNumber());
		} else if ("ACCNICKNAME".equalsIgnoreCase(field)
				&& getNickName() != null && balance2.getNickName() != null) {
			ret = getNickName().compareTo(balance2.getNickName());
		} else if ((field.equalsIgnoreCase("BANKNAME")) && getBankName() != null
				&& balance2.getBankName() != null) {
			ret = getBankName().compareTo(balance2.getBankName());
		} else if ((field.equalsIgnoreCase("TYPESTRING")) && getType() != null
				&& balance2.getType() != null) {
			ret = getType().compareTo(balance2.getType());
		} else if (("SUMMARY_DATE".equalsIgnoreCase(field) || (field
				.equalsIgnoreCase("SummaryDateDisplay")))
				&& getSummaryDateDisplay() != null
				&& balance2.getSummaryDateDisplay() != null) {
			// Display dates go to the inherited compareDates with this row's date format only.
			ret = compareDates(getDateFormat(), getSummaryDateDisplay(),
					balance2.getSummaryDateDisplay());
		} else if ((field.equalsIgnoreCase("OPENING_LEDGER"))
				&& getDisplayOpeningLedger() != null
				&& balance2.getDisplayOpeningLedger() != null) {
			// Opening ledger, debits and credits are strings ordered by the inherited
			// compareAmounts.
			ret = compareAmounts(getDisplayOpeningLedger(),
					balance2.getDisplayOpeningLedger());
		} else if (("TOTAL_DEBITS".equalsIgnoreCase(field) || field
				.equalsIgnoreCase("totalDebits")) && getTotalDebits() != null
				&& balance2.getTotalDebits() != null) {
			// Reached by either TOTAL_DEBITS or totalDebits, in any case; TOTAL_CREDITS and
			// totalCredits work the same way below.
			ret = compareAmounts(getTotalDebits(), balance2.getTotalDebits());
		} else if (("TOTAL_CREDITS".equalsIgnoreCase(field) || field
				.equalsIgnoreCase("totalCredits")) && getTotalCredits() != null
				&& balance2.getTotalCredits() != null) {
			ret = compareAmounts(getTotalCredits(), balance2.getTotalCredits());
		} else if ((field.equalsIgnoreCase("CLOSINGBALANCE"))
				&& getDisplayClosingOrIntralBalance() != null
				&& balance2.getDisplayClosingOrIntralBalance() != null) {
			// The next assignment replaces ret from this text comparison. The strings only decide
			// whether a pair of rows enters this branch.
			ret = getDisplayClosingOrIntralBalance().compareTo(
					balance2.getDisplayClosingOrIntralBalance());
			// A missing Currency counts as 0.00. Otherwise commas are removed from the string form
			// of its amount value before parsing, so "1,250.00" becomes 1250.0. Double.parseDouble
			// throws NumberFormatException if what remains is not a number.
			Double thisVal=	Double.parseDouble(getDisplayClosingOrIntralBalanceCurrency()==null?"0.00":getDisplayClosingOrIntralBalanceCurrency().getAmountValue().toString().replaceAll(",", ""));
			Double otherVal=Double.parseDouble(balance2.getDisplayClosingOrIntralBalanceCurrency()==null?"0.00":balance2.getDisplayClosingOrIntralBalanceCurrency().getAmountValue().toString().replaceAll(",", ""));
			// The order is numeric: 1250.0 against 980.5 gives a positive result, and two rows
			// with null Currency objects compare equal at 0.0.
			ret = Double.compare(thisVal, otherVal);
			
		} else {
			// Unknown names, and known names with a null value on either row, fall to the parent
			// comparison.
			ret = super.compare(o, field);
		}
		return ret;
	}
	
}
