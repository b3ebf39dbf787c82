/*
 * Looks up user-facing service center text: error descriptions by property name and error code,
 * and bean resource text by locale.
 */
package com.sap.banking.servicecenterconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;

import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ServiceCenterResourceConfig {
	public String getErrorDescription(final SecureUser user, final String propertyName, final int errorCode);
	
	public String getBeanResourceText(final String propertyName, final Locale locale);
}
