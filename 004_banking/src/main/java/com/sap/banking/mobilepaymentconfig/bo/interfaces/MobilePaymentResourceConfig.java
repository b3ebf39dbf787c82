package com.sap.banking.mobilepaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;

import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents Resource configuration related to the mobile payment
 */
@ProviderType
public interface MobilePaymentResourceConfig {

	/**
	 * Fetches an error description from the resounce files appropriate to locale
	 *
	 * @param secureUser the {@link SecureUser} whose locale is used
	 * @param errorId the error identifier
	 * @param errorCode the error code
	 * @return mobile payment error description
	 */
	public String getErrorDescription(SecureUser secureUser, String errorId, int errorCode);

	/**
	 * Fetches the bean resource text for the given property in the given locale
	 *
	 * @param propertyName the property name
	 * @param locale the locale
	 * @return the resource text
	 */
	public String getBeanResourceText(String propertyName, Locale locale);
}
