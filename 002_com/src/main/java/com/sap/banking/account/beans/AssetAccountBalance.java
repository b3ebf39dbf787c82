/*
 * Holds one asset account's book and market values, each as text and as Currency, plus totals, and
 * orders itself against another AssetAccountBalance by a named sort key. The compare override
 * picks a field from the key. It compares text fields lexically, and the summary date through the
 * inherited compareDates using this bean's date format. Book or market values are compared
 * numerically through compareAmounts. Any other key, or a null value on either side, falls to the
 * superclass compare.
 */
package com.sap.banking.account.beans;

import com.galtezo.beans.common.Currency;

public class AssetAccountBalance extends AccountBalance {

	/**
	 * String forms of the values; compare sorts on these, not on the Currency fields below.
	 */
	private String bookValue;
	private String marketValue;

	/**
	 * Totals are kept both as text and as Currency, and each setter changes only its own form.
	 */
	private String bookValueTotal;
	private Currency bookValueTotalCurrency;
	private String marketValueTotal;
	private Currency marketValueTotalCurrency;

	private Currency bookValueCurrency;
	private Currency marketValueCurrency;

	/**
	 * @return the bookValue
	 */
	public String getBookValue() {
		return bookValue;
	}

	/**
	 * @param bookValue
	 *            the bookValue to set
	 */
	public void setBookValue(String bookValue) {
		this.bookValue = bookValue;
	}

	/**
	 * @return the marketValue
	 */
	public String getMarketValue() {
		return marketValue;
	}

	/**
	 * @param marketValue
	 *            the marketValue to set
	 */
	public void setMarketValue(String marketValue) {
		this.marketValue = marketValue;
	}

	/**
	 * @return the bookValueTotal
	 */
	public String getBookValueTotal() {
		return bookValueTotal;
	}

	/**
	 * @param bookValueTotal
	 *            the bookValueTotal to set
	 */
	public void setBookValueTotal(String bookValueTotal) {
		this.bookValueTotal = bookValueTotal;
	}

	/**
	 * @return the bookValueTotalCurrency
	 */
	public Currency getBookValueTotalCurrency() {
		return bookValueTotalCurrency;
	}

	/**
	 * @param bookValueTotalCurrency
	 *            the bookValueTotalCurrency to set
	 */
	public void setBookValueTotalCurrency(Currency bookValueTotalCurrency) {
		this.bookValueTotalCurrency = bookValueTotalCurrency;
	}

	/**
	 * @return the marketValueTotal
	 */
	public String getMarketValueTotal() {
		return marketValueTotal;
	}

	/**
	 * @param marketValueTotal
	 *            the marketValueTotal to set
	 */
	public void setMarketValueTotal(String marketValueTotal) {
		this.marketValueTotal = marketValueTotal;
	}

	/**
	 * @return the marketValueTotalCurrency
	 */
	public Currency getMarketValueTotalCurrency() {
		return marketValueTotalCurrency;
	}

	/**
	 * @param marketValueTotalCurrency
	 *            the marketValueTotalCurrency to set
	 */
	public void setMarketValueTotalCurrency(
			Currency marketValueTotalCurrency) {
		this.marketValueTotalCurrency = marketValueTotalCurrency;
	}

	/**
	 * @return the bookValueCurrency
	 */
	public Currency getBookValueCurrency() {
		return bookValueCurrency;
	}

	/**
	 * @param bookValueCurrency
	 *            the bookValueCurrency to set
	 */
	public void setBookValueCurrency(Currency bookValueCurrency) {
		this.bookValueCurrency = bookValueCurrency;
	}

	/**
	 * @return the marketValueCurrency
	 */
	public Currency getMarketValueCurrency() {
		return marketValueCurrency;
	}

	/**
	 * @param pmarketValueCurrency
	 *            the marketValueCurrency to set
	 */
	public void setMarketValueCurrency(Currency pmarketValueCurrency) {
		this.marketValueCurrency = pmarketValueCurrency;
	}

	@Override
	public int compare(Object o, String sortby) {
		// The cast is unchecked, so any other type throws ClassCastException; a null sortby throws
		// NullPointerException once the first branch reaches sortby.equalsIgnoreCase.
		AssetAccountBalance ab2 = (AssetAccountBalance) o;
		int ret = 1;
		// Keys match case-insensitively, and a branch runs only when both beans hold its field; a
		// null on either side falls through to super.compare. Text fields use case-sensitive
		// String.compareTo. Summary dates go through compareDates, which returns 0 if either one
		// fails to parse. Book and market values keep only digits, dot and minus before a
		// BigDecimal comparison. For example, "$1,200.50" against "950" compares 1200.50 to 950
		// and gives a positive result, where a plain text comparison would be negative.
		if (("NUMBER".equalsIgnoreCase(sortby) || sortby
				.equalsIgnoreCase("NICKNAME")) && this.getNumber() != null
				&& ab2.getNumber() != null)
			ret = this.getNumber().compareTo(ab2.getNumber());
		else if ("ACCNICKNAME".equalsIgnoreCase(sortby)
				&& this.getNickName() != null && ab2.getNickName() != null)
			ret = this.getNickName().compareTo(ab2.getNickName());
		else if (sortby.equalsIgnoreCase("BANKNAME")
				&& this.getBankName() != null && ab2.getBankName() != null)
			ret = this.getBankName().compareTo(ab2.getBankName());
		else if (sortby.equalsIgnoreCase("TYPESTRING") && this.getType() != null
				&& ab2.getType() != null)
			ret = this.getType().compareTo(ab2.getType());
		else if (("SUMMARY_DATE".equalsIgnoreCase(sortby) || sortby
				.equalsIgnoreCase("SummaryDateDisplay"))
				&& this.getSummaryDateDisplay() != null
				&& ab2.getSummaryDateDisplay() != null)
			ret = this.compareDates(this.getDateFormat(),
					this.getSummaryDateDisplay(), ab2.getSummaryDateDisplay());
		else if (("BOOK_VALUE".equalsIgnoreCase(sortby) || sortby
				.equalsIgnoreCase("bookValueCurrency"))
				&& this.getBookValue() != null && ab2.getBookValue() != null)
			ret = compareAmounts(this.getBookValue(), ab2.getBookValue());
		else if (("MARKET_VALUE".equalsIgnoreCase(sortby) || sortby
				.equalsIgnoreCase("marketValueCurrency"))
				&& this.getMarketValue() != null && ab2.getMarketValue() != null)
			ret = compareAmounts(this.getMarketValue(), ab2.getMarketValue());
		else
			ret = super.compare(o, sortby);
		return ret;
	}

}
