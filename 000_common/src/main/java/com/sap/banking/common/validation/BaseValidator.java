package com.sap.banking.common.validation;

import com.galtezo.beans.SecureUser;

/**
 * Base of the constraint validators: gives them the user of the request that
 * the current thread serves.
 */
public class BaseValidator {

	private static final ThreadLocal<SecureUser> SECURE_USER = new ThreadLocal<SecureUser>();

	/**
	 * @param secureUser the user of the request that the current thread serves, or null once it is served
	 */
	public static void setSecureUser(SecureUser secureUser) {
		if (secureUser == null) {
			SECURE_USER.remove();
		} else {
			SECURE_USER.set(secureUser);
		}
	}

	/**
	 * @return the current thread's user, or a user with the default locale when none is set
	 */
	public SecureUser getSecureUser() {
		SecureUser secureUser = SECURE_USER.get();
		return secureUser == null ? new SecureUser() : secureUser;
	}
}
