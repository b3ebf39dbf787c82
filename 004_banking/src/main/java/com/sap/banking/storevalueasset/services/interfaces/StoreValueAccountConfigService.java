/*
 * Declares a contract reporting whether the wallet service is enabled and returning string-keyed
 * configuration properties.
 */
package com.sap.banking.storevalueasset.services.interfaces;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface StoreValueAccountConfigService {

	boolean isWalletServiceEnabled();
	
	Map<String, String> getProperties();

}
