/*
 * Holds one account's cash-flow summary row (identifiers, balances and credit/debit totals as
 * formatted strings, color flags and Currency display values) and lets lists of rows be ordered
 * through compare(Object, String). compare picks a field by a case-insensitive key. It compares
 * text fields with String.compareTo and numeric text through compareNumericValues, which strips
 * commas and parses to Double. For the display opening and closing ledger keys it first reads
 * openingBalColor or closingBalColor to put a minus sign on balances flagged negative, so those
 * colors must be set before sorting. Unmatched keys, and rows where either value is null, go to
 * the inherited compare.
 */
package com.sap.banking.account.beans;

import com.galtezo.beans.ExtendABean;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.common.Currency;

public class CashFlowData extends ExtendABean
{
	private String accountID;
	private String accountNum;
	private String nickName;
	private String itemsCount; 
	/**
	 * Opening and closing balances as formatted text, sorted by the "openBal" and "closeBal" keys
	 * after commas are removed, so they must parse as numbers.
	 */
	private String openingBalString;
	private String closingBalString;
	/**
	 * Totals sorted by the "totalDebits" and "totlaCreditsForSorting" keys; the credits key is
	 * matched only as spelled there.
	 */
	private String totalCredits;
	private String totalDebits;
	
	private String openingBalValue = null;
	/**
	 * Color flag that compare reads: "negativetrue" or "red" makes it treat displayOpeningLedger
	 * as a negative amount.
	 */
	private String openingBalColor = null;
	/**
	 * Same rule as openingBalColor, applied to displayClosingLedger.
	 */
	private String closingBalColor = null;
	private String closingBalValue = null;
	private boolean showOpeningBal = false;

	private Account account;
	/**
	 * Account number that compare uses for both the "accountNum" and "ACCOUNT" keys; the
	 * accountNum field is not consulted when sorting.
	 */
	private String number = null;
	private String routingNumber = null;


    /**
     * Starts as "0" so a row whose count is never set still parses when sorting by
     * "numTransactions".
     */
    private String numTransactions = "0";
    private String openingLedgerTotal = null;
    private String debitsTotal = null;
    private String creditsTotal = null;
    private String closingLedgerTotal = null;
    private String runningTotal = null;
	private String displayCurrencyCode = null;
	private String dataClassification = null;

    /**
     * The four display totals start as "0.00", so sorting an unfilled row parses a zero instead of
     * falling back to the inherited compare.
     */
    private String displayOpeningLedger = "0.00";
    private String displayTotalDebits = "0.00";
    private String displayTotalCredits = "0.00";
    private String displayClosingLedger = "0.00";
	
	/**
	 * Currency forms of the totals and ledgers; compare does not read them and sorts on the string
	 * fields instead.
	 */
	private Currency displayTotalCreditsCurrency = null;
    private Currency displayTotalDebitsCurrency = null;
	private Currency displayCreditsTotalCurrency = null;
    private Currency displayDebitsTotalCurrency = null;
    private Currency displayOpeningLedgerTotalCurrency = null;
    private Currency displayClosingLedgerTotalCurrency = null;
	private Currency  displayOpeningLedgerCurrency = null;
	private Currency  displayClosingLedgerCurrency = null;

 
	public String getOpeningBalValue() {
		return openingBalValue;
	}
	
	public void setOpeningBalValue(String openingBalValue){
		this.openingBalValue = openingBalValue;
	}
	
	public String getOpeningBalColor() {
		return openingBalColor;
	}
	
	/**
	 * Pass "negativetrue" or "red" to have compare sort displayOpeningLedger as negative; any
	 * other value, or null, leaves it positive.
	 */
	public void setOpeningBalColor(String openingBalColor){
		this.openingBalColor = openingBalColor;
	}
	
	public String getClosingBalColor() {
		return closingBalColor;
	}
	
	/**
	 * Pass "negativetrue" or "red" to have compare sort displayClosingLedger as negative.
	 */
	public void setClosingBalColor(String closingBalColor){
		this.closingBalColor = closingBalColor;
	}
	public String getClosingBalValue() {
		return closingBalValue;
	}
	
	public void setClosingBalValue(String closingBalValue){
		this.closingBalValue = closingBalValue;
	}

	public boolean isShowOpeningBal() {
		return showOpeningBal;
	}

	public void setShowOpeningBal(boolean showOpeningBal) {
		this.showOpeningBal = showOpeningBal;
	}

	public String getAccountID() {
		return accountID;
	}
	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}
	public String getAccountNum() {
		return accountNum;
	}
	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getItemsCount() {
		return itemsCount;
	}
	public void setItemsCount(String itemsCount) {
		this.itemsCount = itemsCount; 
	}

	
	public String getOpeningBalString() {
		return openingBalString;
	}
	public void setOpeningBalString(String openingBalString) {
		this.openingBalString = openingBalString;
	}

	public String getClosingBalString() {
		return closingBalString;
	}

	public void setClosingBalString(String closingBalString) {
		this.closingBalString = closingBalString;
	}
	

	public String getTotalCredits() {
		return totalCredits;
	}

	public void setTotalCredits(String totalCredits) {
		this.totalCredits = totalCredits;
	}

	public String getTotalDebits() {
		return totalDebits;
	}

	public void setTotalDebits(String totalDebits) {
		this.totalDebits = totalDebits;
	}	

	public Account getAccount() {
		return account;
	}

	public void setAccount(Account account) {
		this.account = account;
	}

    public String getOpeningLedgerTotal()
    {
        return openingLedgerTotal;
    }

    public void setOpeningLedgerTotal(String openingLedgerTotal)
    {
        this.openingLedgerTotal = openingLedgerTotal;
    }

    public String getNumTransactions()
    {
        return numTransactions;
    }

    public void setNumTransactions(String numTransactions)
    {
        this.numTransactions = numTransactions;
    }

    public String getDebitsTotal()
    {
        return debitsTotal;
    }

    public void setDebitsTotal(String debitsTotal)
    {
        this.debitsTotal = debitsTotal;
    }

    public String getCreditsTotal()
    {
        return creditsTotal;
    }

    public void setCreditsTotal(String creditsTotal)
    {
        this.creditsTotal = creditsTotal;
    }

    public String getClosingLedgerTotal()
    {
        return closingLedgerTotal;
    }

    public void setClosingLedgerTotal(String closingLedgerTotal)
    {
        this.closingLedgerTotal = closingLedgerTotal;
    }

    public String getRunningTotal()
    {
        return runningTotal;
    }

    public void setRunningTotal(String runningTotal)
    {
        this.runningTotal = runningTotal;
    }
	
    public String getDisplayCurrencyCode()
    {
        return displayCurrencyCode;
    }

    public void setDisplayCurrencyCode(String displayCurrencyCode){
        this.displayCurrencyCode = displayCurrencyCode;
    }	

	public String getDataClassification(){
		return dataClassification;
	}

	public void setDataClassification(String dataClassification){
		this.dataClassification = dataClassification;
	}	

    public String getDisplayOpeningLedger()
    {
        return displayOpeningLedger;
    }

    public void setDisplayOpeningLedger(String displayOpeningLedger)
    {
        this.displayOpeningLedger = displayOpeningLedger;
    }

    public String getDisplayTotalDebits()
    {
        return displayTotalDebits;
    }

    public void setDisplayTotalDebits(String displayTotalDebits)
    {
        this.displayTotalDebits = displayTotalDebits;
    }
    public String getDisplayTotalCredits()
    {
        return displayTotalCredits;
    }

    public void setDisplayTotalCredits(String displayTotalCredits)
    {
        this.displayTotalCredits = displayTotalCredits;
    }
    public String getDisplayClosingLedger()
    {
        return displayClosingLedger;
    }

    public void setDisplayClosingLedger(String displayClosingLedger)
    {
        this.displayClosingLedger = displayClosingLedger;
    }
	
	public Currency getDisplayTotalCreditsCurrency()
    {
        return displayTotalCreditsCurrency;
    }

    public void setDisplayTotalCreditsCurrency(Currency displayTotalCreditsCurrency)
    {
        this.displayTotalCreditsCurrency = displayTotalCreditsCurrency;
    }

    public Currency getDisplayTotalDebitsCurrency()
    {
        return displayTotalDebitsCurrency;
    }

    public void setDisplayTotalDebitsCurrency(Currency displayTotalDebitsCurrency)
    {
        this.displayTotalDebitsCurrency = displayTotalDebitsCurrency;
    }

 	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getRoutingNumber() {
		return routingNumber;
	}

	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}
	
    public Currency getDisplayCreditsTotalCurrency()
    {
        return displayCreditsTotalCurrency;
    }

    public void setDisplayCreditsTotalCurrency(Currency displayCreditsTotalCurrency)
    {
        this.displayCreditsTotalCurrency = displayCreditsTotalCurrency;
    }

    public Currency getDisplayDebitsTotalCurrency()
    {
        return displayDebitsTotalCurrency;
    }

    public void setDisplayDebitsTotalCurrency(Currency displayDebitsTotalCurrency)
    {
        this.displayDebitsTotalCurrency = displayDebitsTotalCurrency;
    }	
    public Currency getDisplayOpeningLedgerTotalCurrency()
    {
        return displayOpeningLedgerTotalCurrency;
    }

    public void setDisplayOpeningLedgerTotalCurrency(Currency displayOpeningLedgerTotalCurrency)
    {
        this.displayOpeningLedgerTotalCurrency = displayOpeningLedgerTotalCurrency;
    }	
	
    public Currency getDisplayClosingLedgerTotalCurrency()
    {
        return displayClosingLedgerTotalCurrency;
    }

    public void setDisplayClosingLedgerTotalCurrency(Currency displayClosingLedgerTotalCurrency)
    {
        this.displayClosingLedgerTotalCurrency = displayClosingLedgerTotalCurrency;
    }
	
	public Currency getDisplayOpeningLedgerCurrency()
	{
		return displayOpeningLedgerCurrency;
	}

	public void setDisplayOpeningLedgerCurrency(Currency displayOpeningLedgerCurrency)
	{
		this.displayOpeningLedgerCurrency = displayOpeningLedgerCurrency;	
	}
    public Currency getDisplayClosingLedgerCurrency()
    {
        return displayClosingLedgerCurrency;
    }

    public void setDisplayClosingLedgerCurrency(Currency displayClosingLedgerCurrency)
    {
        this.displayClosingLedgerCurrency = displayClosingLedgerCurrency;
    }
	
    /**
     * Returns negative, zero or positive as this row sorts before, with or after obj under key.
     * Branches are tried in order and each needs both rows' values non-null; if a key matches but
     * either value is null, control reaches super.compare. A null key also goes there, since every
     * test calls equalsIgnoreCase on a literal.
     */
    public int compare(Object obj, String key)
    {
        // obj must be a CashFlowData; any other type throws ClassCastException here before the key
        // is examined.
        CashFlowData cashFlowObj = (CashFlowData) obj;
        int ret = 1;
		
		if(("accountNum".equalsIgnoreCase(key) || "ACCOUNT".equalsIgnoreCase(key)) 
			&& (this.getNumber()!=null) && (cashFlowObj.getNumber()!=null))
		{
			// String order is by character code, so "1000" sorts before "999" and case matters.
			ret = this.getNumber().compareTo(cashFlowObj.getNumber());
		}
	     else if (("accountNickName".equalsIgnoreCase(key) || "NICKNAME".equalsIgnoreCase(key)) 
			  && (this.getNickName()!=null) && (cashFlowObj.getNickName()!=null))
		{
			// Case-sensitive: "Zeta" sorts before "alpha" because uppercase letters have lower
			// codes.
			ret = this.getNickName().compareTo(cashFlowObj.getNickName());
		}
	
		else if ("openBal".equalsIgnoreCase(key)
			 && (this.getOpeningBalString()!=null) 
			 && (cashFlowObj.getOpeningBalString()!=null)){
			// Numeric rather than text order: "1,200.00" becomes 1200.0 and sorts after "950.00".
			ret = compareNumericValues(this.getOpeningBalString(), cashFlowObj.getOpeningBalString());
		}
		else if ("itemsCount".equalsIgnoreCase(key)
			 && (this.getItemsCount()!=null) 
			 && (cashFlowObj.getItemsCount()!=null)){
			ret = compareNumericValues(this.getItemsCount(), cashFlowObj.getItemsCount());
		}
		else if ("totalDebits".equalsIgnoreCase(key)
			 	&& (this.getTotalDebits()!=null)
			 	&& (cashFlowObj.getTotalDebits()!=null)){
			ret = compareNumericValues(this.getTotalDebits(), cashFlowObj.getTotalDebits());
		}
		else if ("totlaCreditsForSorting".equalsIgnoreCase(key)
			 	&& (this.getTotalCredits()!=null)
			 	&& (cashFlowObj.getTotalCredits()!=null)){
			ret = compareNumericValues(this.getTotalCredits(), cashFlowObj.getTotalCredits());
		}
		else if ("closeBal".equalsIgnoreCase(key)
			 	&& (this.getClosingBalString()!=null)
			 	&& (cashFlowObj.getClosingBalString()!=null)){
			ret = compareNumericValues(this.getClosingBalString(), cashFlowObj.getClosingBalString());
		}
		else if ("displayOpeningLedger".equalsIgnoreCase(key)
			 	&& (this.getDisplayOpeningLedger()!=null)
			 	&& (cashFlowObj.getDisplayOpeningLedger()!=null)){
			 // Example: this row shows "1,000.00" with openingBalColor "red" and obj shows "50.00"
			 // with no color. The strings become "-1,000.00" and "50.00" and parse to -1000.0 and
			 // 50.0, so the result is negative and the flagged row sorts first.
			 String openingThisRecord = this.getDisplayOpeningLedger();
			 String openingCompareWithRecord = cashFlowObj .getDisplayOpeningLedger();
			 
			// The sign is added to a local copy only, so the stored display string keeps its
			// unsigned form.
			if(this.openingBalColor!=null && (this.openingBalColor.equals("negativetrue") || this.openingBalColor.equals("red")))
			{
				openingThisRecord = "-"+ openingThisRecord;
			}
			
			if(cashFlowObj.openingBalColor!=null && (cashFlowObj.openingBalColor.equals("negativetrue") || cashFlowObj.openingBalColor.equals("red")))
			{
				openingCompareWithRecord = "-" + openingCompareWithRecord;
			}
			ret = compareNumericValues(openingThisRecord, openingCompareWithRecord);
		}

		else if ("numTransactions".equalsIgnoreCase(key) &&
				(this.getNumTransactions() != null) &&
				(cashFlowObj.getNumTransactions()!=null))
				{
					ret = compareNumericValues(this.getNumTransactions(), cashFlowObj.getNumTransactions());
				}

		else if ("displayTotalDebits".equalsIgnoreCase(key) &&
				(this.getDisplayTotalDebits() != null) &&
				(cashFlowObj.getDisplayTotalDebits()!=null))
				{
					ret = compareNumericValues(this.getDisplayTotalDebits(), cashFlowObj.getDisplayTotalDebits());
				}				

		else if ("displayTotalCredits".equalsIgnoreCase(key) &&
				(this.getDisplayTotalCredits() != null) &&
				(cashFlowObj.getDisplayTotalCredits()!=null))
				{
					ret = compareNumericValues(this.getDisplayTotalCredits(), cashFlowObj.getDisplayTotalCredits());
				}
				
		else if ("displayClosingLedger".equalsIgnoreCase(key) &&
				(this.getDisplayClosingLedger() != null) &&
				(cashFlowObj.getDisplayClosingLedger()!=null))
				{
					// Same sign rule as the opening ledger branch, driven by closingBalColor
					// instead of openingBalColor.
					String closingThisRecord = this.getDisplayClosingLedger();
					String closingCompareWithRecord = cashFlowObj.getDisplayClosingLedger();
	 
					if(this.closingBalColor!=null && (this.closingBalColor.equals("negativetrue") || this.closingBalColor.equals("red")))
					{
						closingThisRecord = "-"+ closingThisRecord;
					}
	
					if(cashFlowObj.closingBalColor!=null && (cashFlowObj.closingBalColor.equals("negativetrue") || cashFlowObj.closingBalColor.equals("red")))
					{
						closingCompareWithRecord = "-" + closingCompareWithRecord;
					}				
					ret = compareNumericValues(closingThisRecord, closingCompareWithRecord);
				}

        else
        {
            // Reached for unmatched keys and for matched keys where either row's value is null.
            ret = super.compare(obj, key);
        }

        return ret;
    }
	
	/**
	 * Deletes every comma, parses both strings as Double and returns Double.compareTo's result, so
	 * "2,500" vs "2,499.99" gives 1. Double.compareTo ranks -0.0 below 0.0, so a red "0.00" sorts
	 * before an unflagged one. Text that is still not a number, such as an empty string or "$5",
	 * makes the constructor throw NumberFormatException, which compare does not catch. Callers
	 * check for null first, so a null argument does not reach this method.
	 */
	private int compareNumericValues(String str1, String str2)
	{
		Double val1 = new Double(str1.replaceAll(",", ""));
		Double val2 = new Double(str2.replaceAll(",", ""));
		
		return val1.compareTo(val2);
	}
}
