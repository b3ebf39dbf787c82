/*
 * Supplies the default loyalty payment entitlements configuration for a logged-in user, given an
 * ffxPath and extra params. Failures surface as SocialPaymentConfigException, not the
 * SocialPaymentException used by the payment interfaces.
 */
package com.sap.banking.loyaltypaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.EntitlementsConfiguration;
import com.sap.banking.socialpaymentconfig.exception.SocialPaymentConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LoyaltyPaymentEntitlementConfig {
	EntitlementsConfiguration getDefaultLoyaltyPaymentEntitlementsConfiguration(SecureUser loggedInUser, String ffxPath, Map<String, Object> params) throws SocialPaymentConfigException;
}
