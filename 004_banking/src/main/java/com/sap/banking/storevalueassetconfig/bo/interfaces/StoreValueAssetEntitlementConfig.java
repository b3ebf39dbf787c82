/*
 * Declares one lookup that returns the default entitlements configuration for a user and asset id,
 * and reports failure through a social payment configuration exception.
 */
package com.sap.banking.storevalueassetconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.EntitlementsConfiguration;
import com.sap.banking.socialpaymentconfig.exception.SocialPaymentConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface StoreValueAssetEntitlementConfig {

	EntitlementsConfiguration getDefaultSVAEntitlementsConfiguration(SecureUser user, String assetId, Map<String, Object> optionalParameters) throws SocialPaymentConfigException;
}
