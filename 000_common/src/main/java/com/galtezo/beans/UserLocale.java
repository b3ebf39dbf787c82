package com.galtezo.beans;

import java.util.Locale;

/**
 * The locale a user has chosen; null when none is chosen.
 */
public class UserLocale {

	private Locale locale;

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}
}
