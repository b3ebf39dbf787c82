package com.galtezo.beans;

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
}
