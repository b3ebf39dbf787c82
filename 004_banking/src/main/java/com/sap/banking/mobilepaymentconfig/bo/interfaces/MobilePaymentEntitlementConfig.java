package com.sap.banking.mobilepaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.EntitlementsConfiguration;
import com.sap.banking.mobilepaymentconfig.exception.MobilePaymentConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides configuration details for entitlements of mobile payment.
 */
@ProviderType
public interface MobilePaymentEntitlementConfig {

	/**
	 * Fetches a configuration used for entitlement within mobile payment
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param id the identifier for the desired configuration
	 * @param params additional parameters
	 * @return the entitlement configuration used by mobile payment
	 * @throws MobilePaymentConfigException if the entitlement configuration cannot be retrieved
	 */
    public EntitlementsConfiguration getDefaultMobilePaymentEntitlementsConfiguration(SecureUser secureUser, String id,
                                                                                      Map<String, Object> params)
    	throws MobilePaymentConfigException;
}
