package com.galtezo.beans.common;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * An amount of money, shown in a locale.
 */
public class Currency {

	private BigDecimal amount;

	private Locale locale = Locale.getDefault();

	private String currencyCode;

	public Currency() {
	}

	public Currency(BigDecimal amount, Locale locale) {
		this.amount = amount;
		this.locale = locale;
	}

	public BigDecimal getAmountValue() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Locale getLocale() {
		return locale;
	}

	/**
	 * @return the ISO 4217 code of the currency, such as USD
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * @return whether the text is an amount: a plain or scientific number, or a
	 *         number as written in the locale
	 */
	public static boolean isValid(String amount, Locale locale) {
		if (amount == null || amount.trim().isEmpty()) {
			return false;
		}
		try {
			new BigDecimal(amount.trim());
			return true;
		} catch (NumberFormatException e) {
			ParsePosition position = new ParsePosition(0);
			NumberFormat.getNumberInstance(locale == null ? Locale.getDefault() : locale).parse(amount.trim(), position);
			return position.getIndex() == amount.trim().length();
		}
	}
}
