package com.galtezo.beans.util;

import java.util.Locale;

/**
 * Account helpers.
 */
public final class AccountUtil {

	private static final int VISIBLE_DIGITS = 4;

	private AccountUtil() {
	}

	/**
	 * The display text of an account number: all but its last four characters
	 * masked with '*'.
	 *
	 * @throws UtilException when there is no account number
	 */
	public static String buildAccountDisplayText(String accountNumber, Locale locale) throws UtilException {
		if (accountNumber == null || accountNumber.trim().isEmpty()) {
			throw new UtilException("No account number");
		}
		String number = accountNumber.trim();
		int masked = Math.max(0, number.length() - VISIBLE_DIGITS);
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < masked; i++) {
			text.append('*');
		}
		return text.append(number.substring(masked)).toString();
	}
}
