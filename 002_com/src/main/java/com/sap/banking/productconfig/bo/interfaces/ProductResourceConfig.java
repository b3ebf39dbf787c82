/*
 * Looks up text by resource id: an error description for a user and int error code, or bean text
 * for a Locale.
 */
package com.sap.banking.productconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;

import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProductResourceConfig {

	public String getErrorDescription(SecureUser user, String resourceId, int errorCode);
	
	
	public String getBeanResourceText(String resourceId, Locale locale);
}
