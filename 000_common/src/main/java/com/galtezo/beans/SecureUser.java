package com.galtezo.beans;

import com.galtezo.util.LocaleUtil;

import java.util.Locale;

/**
 * The user a request is served for.
 */
public class SecureUser {

	private UserLocale userLocale = new UserLocale();

	public UserLocale getUserLocale() {
		return userLocale;
	}

	public void setUserLocale(UserLocale userLocale) {
		this.userLocale = userLocale;
	}

	/**
	 * @return the user's locale, or the default locale when the user has chosen none
	 */
	public Locale getLocale() {
		Locale locale = userLocale == null ? null : userLocale.getLocale();
		return locale == null ? LocaleUtil.getDefaultLocale() : locale;
	}
}
