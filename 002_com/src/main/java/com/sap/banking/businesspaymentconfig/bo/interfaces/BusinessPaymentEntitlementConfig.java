/*
 * Contract for supplying the default entitlements configuration for a user and operation, with a
 * free-form map of extra inputs; failures surface as BusinessPaymentConfigException.
 */
package com.sap.banking.businesspaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.businesspayment.exception.BusinessPaymentConfigException;
import com.sap.banking.common.beans.EntitlementsConfiguration;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BusinessPaymentEntitlementConfig {
    public EntitlementsConfiguration getDefaultEntitlementsConfiguration(SecureUser secureUser, String operation, Map<String, Object> additionalInfo) throws BusinessPaymentConfigException;
}
