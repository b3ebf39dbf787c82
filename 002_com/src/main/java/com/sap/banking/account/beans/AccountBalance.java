package com.sap.banking.account.beans;

import com.galtezo.beans.ExtendABean;
import com.galtezo.beans.accounts.Account;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Display row for one account's balance. Subclasses sort rows through compare using the two
 * helpers below.
 */
public class AccountBalance extends ExtendABean {

	private String number;
	private String bankName;
	private String type;
	private String nickName;
	private Account account;
	private String summaryDateDisplay;
	private String dataClassification;
	private String displayCurrencyCode;
	private String dateFormat;
	private Map<String, AccountCurrencyConsolidateBalance> consBalAccountCurrency;

	/**
	 * @return the account
	 */
	public Account getAccount() {
		return account;
	}

	/**
	 * @param account
	 *            the account to set
	 */
	public void setAccount(Account account) {
		this.account = account;
	}

	/**
	 * @return the summaryDateDisplay
	 */
	public String getSummaryDateDisplay() {
		return summaryDateDisplay;
	}

	/**
	 * @param summaryDateDisplay
	 *            the summaryDateDisplay to set
	 */
	public void setSummaryDateDisplay(String summaryDateDisplay) {
		this.summaryDateDisplay = summaryDateDisplay;
	}

	/**
	 * @return the dataClassification
	 */
	public String getDataClassification() {
		return dataClassification;
	}

	/**
	 * @param dataClassification
	 *            the dataClassification to set
	 */
	public void setDataClassification(String dataClassification) {
		this.dataClassification = dataClassification;
	}

	/**
	 * @return the displayCurrencyCode
	 */
	public String getDisplayCurrencyCode() {
		return displayCurrencyCode;
	}

	/**
	 * @param displayCurrencyCode
	 *            the displayCurrencyCode to set
	 */
	public void setDisplayCurrencyCode(String displayCurrencyCode) {
		this.displayCurrencyCode = displayCurrencyCode;
	}

	public String getJSON() throws Exception {
		return "success";
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	/**
	 * @return the consBalAccountCurrency
	 */
	public Map<String, AccountCurrencyConsolidateBalance> getConsBalAccountCurrency() {
		return consBalAccountCurrency;
	}

	/**
	 * @param consBalAccountCurrency
	 *            the consBalAccountCurrency to set
	 */
	public void setConsBalAccountCurrency(
			Map<String, AccountCurrencyConsolidateBalance> consBalAccountCurrency) {
		this.consBalAccountCurrency = consBalAccountCurrency;
	}
	
	/*
	 * This method is a helper method to compare two dates in string format.
	 * Returns int that is less than 0 for date1 < date2, 0 for date1 ==
	 * date2, greater than 0 for date1 > date2.
	 * 
	 * First parameter is the date format, if null or empty, it defaults to
	 * MM/dd/yyyy for comparison
	 */
	public int compareDates(String dateFormat, String d1, String d2) {
		int ret = 0;
		try {
			// If either one didn't have a date, then no reason to attempt to
			// compare. Ignore.
			if (d1 == null || d2 == null)
				return ret;
			dateFormat = dateFormat == null || dateFormat.isEmpty() ? "MM/dd/yyyy"
					: dateFormat;
			// A new formatter is built on each call because SimpleDateFormat is not thread-safe.
			// It is lenient by default, so "13/01/2024" rolls over into the next year instead of
			// failing.
			SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
			Date date1 = sdf.parse(d1);
			Date date2 = sdf.parse(d2);
			ret = date1.compareTo(date2);
		} catch (ParseException ex) {
			// An unparseable date is logged and ret stays 0, so the two dates compare as equal.
			ex.printStackTrace();
		}
		return ret;
	}

	/*
	 * This method is a helper method to compare two amounts in string format
	 * by their value, leaving out currency signs and grouping separators.
	 * Amounts that are not numbers are compared as text.
	 */
	protected static int compareAmounts(String amount1, String amount2) {
		try {
			// Everything except digits, '.' and '-' is stripped, so "$1,234.50" becomes 1234.50.
			// BigDecimal.compareTo ignores scale, so "2.0" equals "2.00". Null amounts are not
			// handled, so callers must check for null first.
			return new BigDecimal(amount1.replaceAll("[^0-9.\\-]", ""))
					.compareTo(new BigDecimal(amount2.replaceAll("[^0-9.\\-]", "")));
		} catch (NumberFormatException e) {
			// Reached when the stripped text is empty or malformed, for example "N/A" or "1.2.3".
			// The raw strings are then compared lexically and case-sensitively.
			return amount1.compareTo(amount2);
		}
	}

}
