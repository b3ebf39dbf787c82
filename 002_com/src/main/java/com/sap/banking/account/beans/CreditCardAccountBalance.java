/*
 * Extends AccountBalance with credit-card details: amounts held both as formatted strings and as
 * Currency values, DateTime dates, and an interest rate as a float alongside a rate string.
 * compare(Object, String) orders two balances by a case-insensitive key. Amount strings go to the
 * inherited compareAmounts, the summary date goes to compareDates with this object's date format,
 * and the due date goes to DateTime.compareTo. Unmatched keys, and pairs where either value is
 * null, fall through to AccountBalance's compare.
 */
package com.sap.banking.account.beans;

import com.galtezo.beans.common.Currency;
import com.galtezo.util.beans.DateTime;

public class CreditCardAccountBalance extends AccountBalance
{
	/**
	 * Accessors for intraDayOrClosingBalanceCurrency, whose field is declared further down with
	 * the display Currency fields.
	 */
	public Currency getIntraDayOrClosingBalanceCurrency() {
		return intraDayOrClosingBalanceCurrency;
	}

	public void setIntraDayOrClosingBalanceCurrency(
			Currency intraDayOrClosingBalanceCurrency) {
		this.intraDayOrClosingBalanceCurrency = intraDayOrClosingBalanceCurrency;
	}

	public CreditCardAccountBalance()
	{
		super();
	}
	/**
	 * Credit-card figures held as text; compare sorts on these, not on the Currency fields below,
	 * for the AVAIL_CREDIT, INTEREST_RATE, AMT_DUE and CLOSINGBALANCE keys.
	 */
	private String availableCredit;
	private String rate;
	private String amountDue;
	private DateTime dateDue;
	private String balance;
	
	/**
	 * Totals kept as text, each with a matching Currency field just below; compare uses neither.
	 */
	private String loanAvailCreditTotal;
	private String amountDueTotal;
	private String balanceTotal;

	private com.galtezo.beans.common.Currency loanAvailCreditTotalCurrency;
	private com.galtezo.beans.common.Currency amountDueTotalCurrency;
	private com.galtezo.beans.common.Currency balanceTotalCurrency;
    private Currency amtDue;
    /**
     * Float rate kept apart from the rate string; the INTEREST_RATE sort key reads rate, not this
     * field, which stays 0.0 when never set.
     */
    private float interestRate;
    private String cardHolderName;
    private DateTime cardExpDate;
    private Currency creditLimit;
    private Currency lastPaymentAmt;
    private Currency nextPaymentMinAmt;
    private DateTime nextPaymentDue;
    private DateTime lastPaymentDate;
    private Currency currentBalance;
    private DateTime lastAdvanceDate;
    private Currency lastAdvanceAmt;
    private Currency payoffAmount;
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

	public com.galtezo.beans.common.Currency getLoanAvailCreditTotalCurrency()
	{
		return loanAvailCreditTotalCurrency;
	}

	public void setLoanAvailCreditTotalCurrency(com.galtezo.beans.common.Currency loanAvailCreditTotalCurrency)
	{
		this.loanAvailCreditTotalCurrency = loanAvailCreditTotalCurrency;
	}

	public com.galtezo.beans.common.Currency getAmountDueTotalCurrency()
	{
		return amountDueTotalCurrency;
	}

	public void setAmountDueTotalCurrency(com.galtezo.beans.common.Currency amountDueTotalCurrency)
	{
		this.amountDueTotalCurrency = amountDueTotalCurrency;
	}

	public com.galtezo.beans.common.Currency getBalanceTotalCurrency()
	{
		return balanceTotalCurrency;
	}

	public void setBalanceTotalCurrency(com.galtezo.beans.common.Currency balanceTotalCurrency)
	{
		this.balanceTotalCurrency = balanceTotalCurrency;
	}

    public Currency getAmtDue() {
        return amtDue;
    }

    public void setAmtDue(Currency amtDue) {
        this.amtDue = amtDue;
    }

    public float getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(float interestRate) {
        this.interestRate = interestRate;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public DateTime getCardExpDate() {
        return cardExpDate;
    }

    public void setCardExpDate(DateTime cardExpDate) {
        this.cardExpDate = cardExpDate;
    }

    public Currency getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Currency creditLimit) {
        this.creditLimit = creditLimit;
    }

    public Currency getLastPaymentAmt() {
        return lastPaymentAmt;
    }

    public void setLastPaymentAmt(Currency lastPaymentAmt) {
        this.lastPaymentAmt = lastPaymentAmt;
    }

    public Currency getNextPaymentMinAmt() {
        return nextPaymentMinAmt;
    }

    public void setNextPaymentMinAmt(Currency nextPaymentMinAmt) {
        this.nextPaymentMinAmt = nextPaymentMinAmt;
    }

    public DateTime getNextPaymentDue() {
        return nextPaymentDue;
    }

    public void setNextPaymentDue(DateTime nextPaymentDue) {
        this.nextPaymentDue = nextPaymentDue;
    }

    public DateTime getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(DateTime lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    public Currency getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(Currency currentBalance) {
        this.currentBalance = currentBalance;
    }

    public DateTime getLastAdvanceDate() {
        return lastAdvanceDate;
    }

    public void setLastAdvanceDate(DateTime lastAdvanceDate) {
        this.lastAdvanceDate = lastAdvanceDate;
    }

    public Currency getLastAdvanceAmt() {
        return lastAdvanceAmt;
    }

    public void setLastAdvanceAmt(Currency lastAdvanceAmt) {
        this.lastAdvanceAmt = lastAdvanceAmt;
    }

    public Currency getPayoffAmount() {
        return payoffAmount;
    }

    public void setPayoffAmount(Currency payoffAmount) {
        this.payoffAmount = payoffAmount;
    }

	/**
	 * Currency values for display; compare does not read them.
	 */
	private Currency displayCurrentBalance;
	private Currency displayAvailCredit;
	private Currency displayAmtDue;
	private Currency intraDayOrClosingBalanceCurrency;

	public Currency getDisplayCurrentBalance()
	{
		return displayCurrentBalance;
	}

	public void setDisplayCurrentBalance(Currency displayCurrentBalance)
	{
		this.displayCurrentBalance = displayCurrentBalance;
	}

	public Currency getDisplayAvailCredit()
	{
		return displayAvailCredit;
	}

	public void setDisplayAvailCredit(Currency displayAvailCredit)
	{
		this.displayAvailCredit = displayAvailCredit;
	}

	public Currency getDisplayAmtDue()
	{
		return displayAmtDue;
	}

	public void setDisplayAmtDue(Currency displayAmtDue)
	{
		this.displayAmtDue = displayAmtDue;
	}

	/**
	 * Returns negative, zero or positive as this balance sorts before, with or after obj. Each
	 * branch needs both values non-null; a matched key with a null value drops to the later tests
	 * and finally to super.compare.
	 */
	public int compare(Object obj, String key) {

        // obj must be a CreditCardAccountBalance, else ClassCastException is thrown before any key
        // is checked.
        CreditCardAccountBalance accountBalanceObj = (CreditCardAccountBalance) obj;
		
		int ret = 1;
		// Both "NUMBER" and "NICKNAME" sort by account number, while nickname order uses
		// "ACCNICKNAME". A null key passes the first test, which is called on the literal, but
		// then throws NullPointerException at key.equalsIgnoreCase.
		if (("NUMBER".equalsIgnoreCase(key) || key.equalsIgnoreCase("NICKNAME")) &&
			(this.getNumber() != null) &&
			(accountBalanceObj.getNumber() != null))
		{
			// Text order by character code, so "10" sorts before "9" and case matters.
			ret = this.getNumber().compareTo(accountBalanceObj.getNumber());
		}
		else if ("ACCNICKNAME".equalsIgnoreCase(key) &&
			 (this.getNickName() != null) &&
			 (accountBalanceObj.getNickName() != null))
		{
			ret = this.getNickName().compareTo(accountBalanceObj.getNickName());
		}
		else if (key.equalsIgnoreCase("BANKNAME") &&
			 (this.getBankName() != null) &&
			 (accountBalanceObj.getBankName() != null))
		{
			ret = this.getBankName().compareTo(accountBalanceObj.getBankName());
		}
		else if (key.equalsIgnoreCase("TYPESTRING") &&
			 (this.getType() != null) &&
			 (accountBalanceObj.getType() != null))
		{
			// Uses the compareTo of whatever type getType returns.
			ret = this.getType().compareTo(accountBalanceObj.getType());
		}
		else if ( ("SUMMARY_DATE".equalsIgnoreCase(key) || key.equalsIgnoreCase("SummaryDateDisplay"))&&
			(this.getSummaryDateDisplay() != null) &&
			(accountBalanceObj.getSummaryDateDisplay() != null))
		{
			// Both display strings are read with this object's getDateFormat(), so obj's own
			// format is not consulted.
			ret = compareDates(getDateFormat(), getSummaryDateDisplay(),
					   accountBalanceObj.getSummaryDateDisplay());
		}
		else if (key.equalsIgnoreCase("AVAIL_CREDIT") &&
			(this.getAvailableCredit() != null) &&
			(accountBalanceObj.getAvailableCredit() != null))
		{
			// Amount text goes to the inherited compareAmounts rather than being parsed here.
			ret = compareAmounts(this.getAvailableCredit(), accountBalanceObj.getAvailableCredit());
		}
		else if (key.equalsIgnoreCase("INTEREST_RATE") &&
			(this.getRate() != null) &&
			(accountBalanceObj.getRate() != null))
		{
			// The rate is also sorted as an amount string through compareAmounts.
			ret = compareAmounts(this.getRate(), accountBalanceObj.getRate());
		}
		else if (key.equalsIgnoreCase("AMT_DUE") &&
			(this.getAmountDue() != null) &&
			(accountBalanceObj.getAmountDue() != null))
		{
			ret = compareAmounts(this.getAmountDue(), accountBalanceObj.getAmountDue());
		}	
		else if (key.equalsIgnoreCase("DUE_DATE") &&
			(this.getDateDue() != null) &&
			(accountBalanceObj.getDateDue() != null))
		{
			// Due dates compare as DateTime objects, not as display text.
			ret = this.getDateDue().compareTo(accountBalanceObj.getDateDue());
		}	
		else if (key.equalsIgnoreCase("CLOSINGBALANCE") &&
			(this.getBalance() != null) &&
			(accountBalanceObj.getBalance() != null))
		{
			ret = compareAmounts(this.getBalance(), accountBalanceObj.getBalance());
		}		
		else
		{
			// Handles every other key, plus matched keys where either side is null.
			ret = super.compare(obj, key);
		}
		
		return ret;
	}

}
