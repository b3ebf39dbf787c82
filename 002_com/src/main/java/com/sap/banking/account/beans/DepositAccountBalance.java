/*
 * Holds one deposit account's balance figures and the display strings, totals and sort keys that
 * go with them, and orders two such records by a named sort field. Most values are plain fields
 * with one getter and setter each, and nothing in this class derives one field from another. The
 * one piece of logic is compare(Object, String). It uses the String display fields only to decide
 * whether both records hold a value for the column. It then ranks them by a matching numeric
 * field, which callers must set separately. Any field name this class does not handle goes to
 * AccountBalance.compare.
 */
package com.sap.banking.account.beans;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.common.Currency;

import java.math.BigDecimal;

/**
 * Extends AccountBalance, inheriting the number, nickname, bank name, type, summary date and date
 * format that compare reads through getNumber(), getNickName(), getBankName(), getType(),
 * getSummaryDateDisplay() and getDateFormat().
 */
public class DepositAccountBalance extends AccountBalance {

	/**
	 * These String fields are stored exactly as set and are never parsed. compare checks only
	 * whether displayOpeningLedger, totalDebits, totalCredits and displayClosingAmountValue are
	 * null, and never reads the text itself.
	 */
	private String displayOpeningLedger;
	private String totalDebits;
	private String totalCredits;
	private String displayClosingAmountValue;
	/**
	 * Stored and returned only; compare does not use it for any sort field.
	 */
	private BigDecimal displayIntradayCurrentBalanceAmount;
	/**
	 * The String totals below are passed through their accessors unchanged and play no part in
	 * compare.
	 */
	private String totalOpeningLedgerTotal;
	private String totalDebitsTotal;
	private String totalCreditsTotal;
	private String accountsClosingBalanceTotal;
	private String accountsCurrentBalanceTotal;
	private String accountsIntradayCurrentBalanceTotal;
	/**
	 * The numeric key for the OPENING_LEDGER and currencyOpeningLedger sort fields. Both
	 * setDisplayOpeningLedgerAmountValue and setDisplayOpeningLedgerAmountValuel write this one
	 * field, so a value set through either pair is read back by both getters.
	 */
	private BigDecimal displayOpeningLedgerAmountValue;
	private Currency displayOpeningLedgerTotal;
	private String displayAccountsClosingBalanceTotal;
	private String displayAccountsIntralBalanceTotal;
	/**
	 * Stored only; the opening ledger sort reads displayOpeningLedgerAmountValue, not this
	 * Currency.
	 */
	private Currency currencyOpeningLedger;
	/**
	 * Numeric keys for the TOTAL_DEBITS and TOTAL_CREDITS sorts. compare reads these only after it
	 * finds totalDebits or totalCredits non-null, so a caller has to set both the String and the
	 * Currency for the sort to rank by amount.
	 */
	private Currency totlaDebitsForSorting;
	private Currency totlaCreditsForSorting;

	/**
	 * The numeric key for the CLOSINGBALANCE sort. compare uses it only when
	 * displayClosingAmountValue is non-null on both records.
	 */
	private Currency closingLedger;
	private Currency currentAvailBal;
	private Currency currentLedger;
	private Currency totalCreditAmtMTD;
	private Currency creditsNotDetailed;
	/**
	 * Each count starts at -1 rather than 0, so a getter that still returns -1 shows the setter
	 * was never called, while a real count of zero reads as 0.
	 */
	private int numCreditsNotDetailed = -1;
	private Currency depositsSubjectToFloat;
	private int numDepositsSubjectToFloat = -1;
	private Currency totalAdjCreditsYTD;
	private int numAdjCreditsYTD = -1;
	private Currency totalLockboxDeposits;
	private int numLockboxDeposits = -1;
	private Currency totalDebitAmtMTD;
	private int numDebitMTD = -1;
	private Currency todaysTotalDebits;
	private int numTodaysTotalDebits = -1;
	private Currency totalDebitsLessWireAndCharge;
	private int numDebitsLessWireAndCharge = -1;
	private Currency totalAdjDebitsYTD;
	private int numAdjDebitsYTD = -1;
	private Currency totalDebitsExcludeReturns;
	private int numDebitsExcludeReturns = -1;
	private Currency immedAvailAmt;
	private Currency oneDayAvailAmt;
	private Currency moreThanOneDayAvailAmt;
	private Currency availOverdraft;
	private Currency restrictedCash;
	private Currency accruedInterest;
	private Currency accruedDividend;
	private Currency totalOverdraftAmt;
	private DateTime nextOverdraftPmtDate;
	/**
	 * Stored as a float with no rounding or scaling in this class; the default is 0.0f until it is
	 * set.
	 */
	private float interestRate;
	private Currency openingLedger;
	private Currency ledgerBal;
	private Currency oneDayFloat;
	private Currency twoDayFloat;
	private Currency totalFloat;
	/**
	 * These two counts also start at -1 until set, the same as the per-category counts above.
	 */
	private int totalNumberOfDebits = -1;
	private int totalNumberOfCredits = -1;
	private Currency interestYTD;
	private Currency priorYearInterest;

	/**
	 * Display text kept alongside the numeric totals; compare does not read these four.
	 */
	private String displayTotalDebits;
	private String displayTotalCredits;
	private String displayTotalDebitsCount;
	private String displayTotalCreditCount;

	/**
	 * Currency totals stored alongside the String total fields above; no code here keeps the two
	 * forms in agreement.
	 */
	private Currency totalDebitsTotalValue;
	private Currency totalCreditsTotalValue;

	/**
	 * Stored only; setting these does not change accountsClosingBalanceTotal or the other String
	 * totals.
	 */
	private Currency accountsClosingBalanceTotalCurrency;
	private Currency displayAccountsIntradayCurrentBalanceTotalCurrency;
	private Currency accountsCurrentBalanceTotalCurrency;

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

	public String getDisplayClosingAmountValue() {
		return displayClosingAmountValue;
	}

	public void setDisplayClosingAmountValue(String displayClosingAmountValue) {
		this.displayClosingAmountValue = displayClosingAmountValue;
	}

	public BigDecimal getDisplayIntradayCurrentBalanceAmount() {
		return displayIntradayCurrentBalanceAmount;
	}

	public void setDisplayIntradayCurrentBalanceAmount(BigDecimal displayIntradayCurrentBalanceAmount) {
		this.displayIntradayCurrentBalanceAmount = displayIntradayCurrentBalanceAmount;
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

	public String getAccountsIntradayCurrentBalanceTotal() {
		return accountsIntradayCurrentBalanceTotal;
	}

	public void setAccountsIntradayCurrentBalanceTotal(String accountsIntradayCurrentBalanceTotal) {
		this.accountsIntradayCurrentBalanceTotal = accountsIntradayCurrentBalanceTotal;
	}

	/**
	 * Reads and writes displayOpeningLedgerAmountValue, the same field as
	 * getDisplayOpeningLedgerAmountValue and its setter below.
	 */
	public BigDecimal getDisplayOpeningLedgerAmountValuel() {
		return displayOpeningLedgerAmountValue;
	}

	public void setDisplayOpeningLedgerAmountValuel(BigDecimal displayOpeningLedgerAmountValuel) {
		this.displayOpeningLedgerAmountValue = displayOpeningLedgerAmountValuel;
	}

	public Currency getDisplayOpeningLedgerTotal() {
		return displayOpeningLedgerTotal;
	}

	public void setDisplayOpeningLedgerTotal(Currency displayOpeningLedgerTotal) {
		this.displayOpeningLedgerTotal = displayOpeningLedgerTotal;
	}

	public String getDisplayAccountsClosingBalanceTotal() {
		return displayAccountsClosingBalanceTotal;
	}

	public void setDisplayAccountsClosingBalanceTotal(String displayAccountsClosingBalanceTotal) {
		this.displayAccountsClosingBalanceTotal = displayAccountsClosingBalanceTotal;
	}

	public String getDisplayAccountsIntralBalanceTotal() {
		return displayAccountsIntralBalanceTotal;
	}

	public void setDisplayAccountsIntralBalanceTotal(String displayAccountsIntralBalanceTotal) {
		this.displayAccountsIntralBalanceTotal = displayAccountsIntralBalanceTotal;
	}

	public Currency getCurrencyOpeningLedger() {
		return currencyOpeningLedger;
	}

	public void setCurrencyOpeningLedger(Currency currencyOpeningLedger) {
		this.currencyOpeningLedger = currencyOpeningLedger;
	}

	public Currency getTotlaDebitsForSorting() {
		return totlaDebitsForSorting;
	}

	public void setTotlaDebitsForSorting(Currency totlaDebitsForSorting) {
		this.totlaDebitsForSorting = totlaDebitsForSorting;
	}

	public Currency getTotlaCreditsForSorting() {
		return totlaCreditsForSorting;
	}

	public void setTotlaCreditsForSorting(Currency totlaCreditsForSorting) {
		this.totlaCreditsForSorting = totlaCreditsForSorting;
	}

	/**
	 * Returns the value compare uses for the opening ledger sort, whichever of the two setters
	 * stored it.
	 */
	public BigDecimal getDisplayOpeningLedgerAmountValue() {
		return displayOpeningLedgerAmountValue;
	}

	public void setDisplayOpeningLedgerAmountValue(BigDecimal displayOpeningLedgerAmountValue) {
		this.displayOpeningLedgerAmountValue = displayOpeningLedgerAmountValue;
	}

	/**
	 * compare reads this for CLOSINGBALANCE, treating null as 0.0.
	 */
	public Currency getClosingLedger() {
		return closingLedger;
	}

	public void setClosingLedger(Currency closingLedger) {
		this.closingLedger = closingLedger;
	}

	public Currency getCurrentAvailBal() {
		return currentAvailBal;
	}

	public void setCurrentAvailBal(Currency currentAvailBal) {
		this.currentAvailBal = currentAvailBal;
	}

	public Currency getCurrentLedger() {
		return currentLedger;
	}

	public void setCurrentLedger(Currency currentLedger) {
		this.currentLedger = currentLedger;
	}

	public Currency getTotalCreditAmtMTD() {
		return totalCreditAmtMTD;
	}

	public void setTotalCreditAmtMTD(Currency totalCreditAmtMTD) {
		this.totalCreditAmtMTD = totalCreditAmtMTD;
	}

	public Currency getCreditsNotDetailed() {
		return creditsNotDetailed;
	}

	public void setCreditsNotDetailed(Currency creditsNotDetailed) {
		this.creditsNotDetailed = creditsNotDetailed;
	}

	/**
	 * Returns -1 if setNumCreditsNotDetailed was never called.
	 */
	public int getNumCreditsNotDetailed() {
		return numCreditsNotDetailed;
	}

	public void setNumCreditsNotDetailed(int numCreditsNotDetailed) {
		this.numCreditsNotDetailed = numCreditsNotDetailed;
	}

	public Currency getDepositsSubjectToFloat() {
		return depositsSubjectToFloat;
	}

	public void setDepositsSubjectToFloat(Currency depositsSubjectToFloat) {
		this.depositsSubjectToFloat = depositsSubjectToFloat;
	}

	public int getNumDepositsSubjectToFloat() {
		return numDepositsSubjectToFloat;
	}

	public void setNumDepositsSubjectToFloat(int numDepositsSubjectToFloat) {
		this.numDepositsSubjectToFloat = numDepositsSubjectToFloat;
	}

	public Currency getTotalAdjCreditsYTD() {
		return totalAdjCreditsYTD;
	}

	public void setTotalAdjCreditsYTD(Currency totalAdjCreditsYTD) {
		this.totalAdjCreditsYTD = totalAdjCreditsYTD;
	}

	public int getNumAdjCreditsYTD() {
		return numAdjCreditsYTD;
	}

	public void setNumAdjCreditsYTD(int numAdjCreditsYTD) {
		this.numAdjCreditsYTD = numAdjCreditsYTD;
	}

	public Currency getTotalLockboxDeposits() {
		return totalLockboxDeposits;
	}

	public void setTotalLockboxDeposits(Currency totalLockboxDeposits) {
		this.totalLockboxDeposits = totalLockboxDeposits;
	}

	public int getNumLockboxDeposits() {
		return numLockboxDeposits;
	}

	public void setNumLockboxDeposits(int numLockboxDeposits) {
		this.numLockboxDeposits = numLockboxDeposits;
	}

	public Currency getTotalDebitAmtMTD() {
		return totalDebitAmtMTD;
	}

	public void setTotalDebitAmtMTD(Currency totalDebitAmtMTD) {
		this.totalDebitAmtMTD = totalDebitAmtMTD;
	}

	public int getNumDebitMTD() {
		return numDebitMTD;
	}

	public void setNumDebitMTD(int numDebitMTD) {
		this.numDebitMTD = numDebitMTD;
	}

	public Currency getTodaysTotalDebits() {
		return todaysTotalDebits;
	}

	public void setTodaysTotalDebits(Currency todaysTotalDebits) {
		this.todaysTotalDebits = todaysTotalDebits;
	}

	public int getNumTodaysTotalDebits() {
		return numTodaysTotalDebits;
	}

	public void setNumTodaysTotalDebits(int numTodaysTotalDebits) {
		this.numTodaysTotalDebits = numTodaysTotalDebits;
	}

	public Currency getTotalDebitsLessWireAndCharge() {
		return totalDebitsLessWireAndCharge;
	}

	public void setTotalDebitsLessWireAndCharge(Currency totalDebitsLessWireAndCharge) {
		this.totalDebitsLessWireAndCharge = totalDebitsLessWireAndCharge;
	}

	public int getNumDebitsLessWireAndCharge() {
		return numDebitsLessWireAndCharge;
	}

	public void setNumDebitsLessWireAndCharge(int numDebitsLessWireAndCharge) {
		this.numDebitsLessWireAndCharge = numDebitsLessWireAndCharge;
	}

	public Currency getTotalAdjDebitsYTD() {
		return totalAdjDebitsYTD;
	}

	public void setTotalAdjDebitsYTD(Currency totalAdjDebitsYTD) {
		this.totalAdjDebitsYTD = totalAdjDebitsYTD;
	}

	public int getNumAdjDebitsYTD() {
		return numAdjDebitsYTD;
	}

	public void setNumAdjDebitsYTD(int numAdjDebitsYTD) {
		this.numAdjDebitsYTD = numAdjDebitsYTD;
	}

	public Currency getTotalDebitsExcludeReturns() {
		return totalDebitsExcludeReturns;
	}

	public void setTotalDebitsExcludeReturns(Currency totalDebitsExcludeReturns) {
		this.totalDebitsExcludeReturns = totalDebitsExcludeReturns;
	}

	public int getNumDebitsExcludeReturns() {
		return numDebitsExcludeReturns;
	}

	public void setNumDebitsExcludeReturns(int numDebitsExcludeReturns) {
		this.numDebitsExcludeReturns = numDebitsExcludeReturns;
	}

	public Currency getImmedAvailAmt() {
		return immedAvailAmt;
	}

	public void setImmedAvailAmt(Currency immedAvailAmt) {
		this.immedAvailAmt = immedAvailAmt;
	}

	public Currency getOneDayAvailAmt() {
		return oneDayAvailAmt;
	}

	public void setOneDayAvailAmt(Currency oneDayAvailAmt) {
		this.oneDayAvailAmt = oneDayAvailAmt;
	}

	public Currency getMoreThanOneDayAvailAmt() {
		return moreThanOneDayAvailAmt;
	}

	public void setMoreThanOneDayAvailAmt(Currency moreThanOneDayAvailAmt) {
		this.moreThanOneDayAvailAmt = moreThanOneDayAvailAmt;
	}

	public Currency getAvailOverdraft() {
		return availOverdraft;
	}

	public void setAvailOverdraft(Currency availOverdraft) {
		this.availOverdraft = availOverdraft;
	}

	public Currency getRestrictedCash() {
		return restrictedCash;
	}

	public void setRestrictedCash(Currency restrictedCash) {
		this.restrictedCash = restrictedCash;
	}

	public Currency getAccruedInterest() {
		return accruedInterest;
	}

	public void setAccruedInterest(Currency accruedInterest) {
		this.accruedInterest = accruedInterest;
	}

	public Currency getAccruedDividend() {
		return accruedDividend;
	}

	public void setAccruedDividend(Currency accruedDividend) {
		this.accruedDividend = accruedDividend;
	}

	public Currency getTotalOverdraftAmt() {
		return totalOverdraftAmt;
	}

	public void setTotalOverdraftAmt(Currency totalOverdraftAmt) {
		this.totalOverdraftAmt = totalOverdraftAmt;
	}

	public DateTime getNextOverdraftPmtDate() {
		return nextOverdraftPmtDate;
	}

	public void setNextOverdraftPmtDate(DateTime nextOverdraftPmtDate) {
		this.nextOverdraftPmtDate = nextOverdraftPmtDate;
	}

	/**
	 * Returns 0.0f until setInterestRate is called.
	 */
	public float getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(float interestRate) {
		this.interestRate = interestRate;
	}

	public Currency getOpeningLedger() {
		return openingLedger;
	}

	public void setOpeningLedger(Currency openingLedger) {
		this.openingLedger = openingLedger;
	}

	public Currency getLedgerBal() {
		return ledgerBal;
	}

	public void setLedgerBal(Currency ledgerBal) {
		this.ledgerBal = ledgerBal;
	}

	public Currency getOneDayFloat() {
		return oneDayFloat;
	}

	public void setOneDayFloat(Currency oneDayFloat) {
		this.oneDayFloat = oneDayFloat;
	}

	public Currency getTwoDayFloat() {
		return twoDayFloat;
	}

	public void setTwoDayFloat(Currency twoDayFloat) {
		this.twoDayFloat = twoDayFloat;
	}

	public Currency getTotalFloat() {
		return totalFloat;
	}

	public void setTotalFloat(Currency totalFloat) {
		this.totalFloat = totalFloat;
	}

	/**
	 * Returns -1 until a count is set.
	 */
	public int getTotalNumberOfDebits() {
		return totalNumberOfDebits;
	}

	public void setTotalNumberOfDebits(int totalNumberOfDebits) {
		this.totalNumberOfDebits = totalNumberOfDebits;
	}

	public int getTotalNumberOfCredits() {
		return totalNumberOfCredits;
	}

	public void setTotalNumberOfCredits(int totalNumberOfCredits) {
		this.totalNumberOfCredits = totalNumberOfCredits;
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

	public String getDisplayTotalDebits() {
		return displayTotalDebits;
	}

	public void setDisplayTotalDebits(String displayTotalDebits) {
		this.displayTotalDebits = displayTotalDebits;
	}

	public String getDisplayTotalCredits() {
		return displayTotalCredits;
	}

	public void setDisplayTotalCredits(String displayTotalCredits) {
		this.displayTotalCredits = displayTotalCredits;
	}

	public String getDisplayTotalDebitsCount() {
		return displayTotalDebitsCount;
	}

	public void setDisplayTotalDebitsCount(String displayTotalDebitsCount) {
		this.displayTotalDebitsCount = displayTotalDebitsCount;
	}

	public String getDisplayTotalCreditCount() {
		return displayTotalCreditCount;
	}

	public void setDisplayTotalCreditCount(String displayTotalCreditCount) {
		this.displayTotalCreditCount = displayTotalCreditCount;
	}

	public Currency getTotalDebitsTotalValue() {
		return totalDebitsTotalValue;
	}

	public void setTotalDebitsTotalValue(Currency totalDebitsTotalValue) {
		this.totalDebitsTotalValue = totalDebitsTotalValue;
	}

	public Currency getTotalCreditsTotalValue() {
		return totalCreditsTotalValue;
	}

	public void setTotalCreditsTotalValue(Currency totalCreditsTotalValue) {
		this.totalCreditsTotalValue = totalCreditsTotalValue;
	}

	public Currency getAccountsClosingBalanceTotalCurrency() {
		return accountsClosingBalanceTotalCurrency;
	}

	public void setAccountsClosingBalanceTotalCurrency(Currency accountsClosingBalanceTotalCurrency) {
		this.accountsClosingBalanceTotalCurrency = accountsClosingBalanceTotalCurrency;
	}

	public Currency getDisplayAccountsIntradayCurrentBalanceTotalCurrency() {
		return displayAccountsIntradayCurrentBalanceTotalCurrency;
	}

	public void setDisplayAccountsIntradayCurrentBalanceTotalCurrency(Currency displayAccountsIntradayCurrentBalanceTotalCurrency) {
		this.displayAccountsIntradayCurrentBalanceTotalCurrency = displayAccountsIntradayCurrentBalanceTotalCurrency;
	}

	public Currency getAccountsCurrentBalanceTotalCurrency() {
		return accountsCurrentBalanceTotalCurrency;
	}

	public void setAccountsCurrentBalanceTotalCurrency(Currency accountsCurrentBalanceTotalCurrency) {
		this.accountsCurrentBalanceTotalCurrency = accountsCurrentBalanceTotalCurrency;
	}

	// Compares by the given sort field; unknown fields or missing values fall back to the superclass.
	@Override
	public int compare(Object o, String field) {
		// The cast throws ClassCastException when o is not a DepositAccountBalance, so callers
		// must compare like with like.
		DepositAccountBalance deposit = (DepositAccountBalance) o;
		// Stays 0, meaning equal, only if the chosen branch finds the two keys equal; every path
		// assigns ret before it is returned.
		int ret = 0;
		// field must not be null, because this first test calls field.equalsIgnoreCase. Every name
		// test ignores case, so "number" and "Number" pick the same branch. Each branch also
		// requires its value on both records; if either is null, the chain goes on testing the
		// later branches and ends at the superclass.
		if ((field.equalsIgnoreCase("NICKNAME") || "NUMBER".equalsIgnoreCase(field)) && getNumber() != null && deposit.getNumber() != null) {
			ret = this.getNumber().compareTo(deposit.getNumber());
		} else if ("ACCNICKNAME".equalsIgnoreCase(field) && getNickName() != null && deposit.getNickName() != null) {
			ret = this.getNickName().compareTo(deposit.getNickName());
		} else if (field.equalsIgnoreCase("BANKNAME") && getBankName() != null && deposit.getBankName() != null) {
			ret = this.getBankName().compareTo(deposit.getBankName());
		} else if (field.equalsIgnoreCase("TYPESTRING") && getType() != null && deposit.getType() != null) {
			ret = this.getType().compareTo(deposit.getType());
		} else if (("SUMMARY_DATE".equalsIgnoreCase(field) || field.equalsIgnoreCase("SummaryDateDisplay")) && getSummaryDateDisplay() != null
				&& deposit.getSummaryDateDisplay() != null) {
			// Passes this record's date format and both summary date display values to
			// compareDates, which is inherited. The argument's own date format is not consulted.
			ret = compareDates(getDateFormat(), getSummaryDateDisplay(), deposit.getSummaryDateDisplay());
		} else if (("OPENING_LEDGER".equalsIgnoreCase(field) || "currencyOpeningLedger".equalsIgnoreCase(field)) && getDisplayOpeningLedger() != null
				&& deposit.getDisplayOpeningLedger() != null) {
			// The gate checked getDisplayOpeningLedger(), but the ranking uses the BigDecimal
			// field, with null read as 0.0. For example, with 150.25 on this record and null on
			// the other, the result is Double.compare(150.25, 0.0), which is positive.
			Double thisVal = getDisplayOpeningLedgerAmountValue() == null ? 0.0 : getDisplayOpeningLedgerAmountValue().doubleValue();
			Double depositVal = deposit.getDisplayOpeningLedgerAmountValue() == null ? 0.0 : deposit.getDisplayOpeningLedgerAmountValue().doubleValue();
			ret = Double.compare(thisVal, depositVal);
		} else if (("TOTAL_DEBITS".equalsIgnoreCase(field) || field.equalsIgnoreCase("totlaDebitsForSorting")) && getTotalDebits() != null && deposit.getTotalDebits() != null) {
			// A null sort key counts as 0.0. If this record's totlaDebitsForSorting is null and
			// the other holds 25.50, Double.compare(0.0, 25.5) returns a negative value, so this
			// record sorts first in ascending order.
			Double thisVal = getTotlaDebitsForSorting() == null ? 0.0 : getTotlaDebitsForSorting().getAmountValue().doubleValue();
			Double depositVal = deposit.getTotlaDebitsForSorting() == null ? 0.0 : deposit.getTotlaDebitsForSorting().getAmountValue().doubleValue();
			ret = Double.compare(thisVal, depositVal);
		} else if (("TOTAL_CREDITS".equalsIgnoreCase(field) || field.equalsIgnoreCase("totlaCreditsForSorting")) && getTotalCredits() != null && deposit.getTotalCredits() != null) {
			// Mirrors the debit branch: it is gated on totalCredits and ranked on
			// totlaCreditsForSorting, with null read as 0.0.
			Double thisVal = getTotlaCreditsForSorting() == null ? 0.0 : getTotlaCreditsForSorting().getAmountValue().doubleValue();
			Double depositVal = deposit.getTotlaCreditsForSorting() == null ? 0.0 : deposit.getTotlaCreditsForSorting().getAmountValue().doubleValue();
			ret = Double.compare(thisVal, depositVal);

		} else if (field.equalsIgnoreCase("CLOSINGBALANCE") && getDisplayClosingAmountValue() != null && deposit.getDisplayClosingAmountValue() != null) {
			// Ranks by closingLedger's amount. A record whose displayClosingAmountValue is set but
			// whose closingLedger is null is treated as holding 0.0.
			Double thisVal = getClosingLedger() == null ? 0.0 : getClosingLedger().getAmountValue().doubleValue();
			Double depositVal = deposit.getClosingLedger() == null ? 0.0 : deposit.getClosingLedger().getAmountValue().doubleValue();
			ret = Double.compare(thisVal, depositVal);

		} else {

			// Reached for any other field name, and also for a known name whose gate value is null
			// on either record, so the superclass decides the order in those cases.
			ret = super.compare(o, field);
		}
		// The sign follows the comparison calls above: negative when this record ranks first,
		// positive when the argument does, and zero when they tie.
		return ret;
	}
}
