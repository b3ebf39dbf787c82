package com.sap.banking.onlinestatementconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.EntitlementsConfiguration;
import com.sap.banking.onlinestatementconfig.exception.OnlineStatementConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides methods to get default Service entitlements configuration object.
 */
@ProviderType
public interface OnlineStatementEntitlementConfig
{
  
    /**
     * Provides a way to get default EntitlementsConfiguration bean
     * 
     * @param pSecureUser - the secure user in session making the request
     * @param flowType - type of Entitlements flow bean to be returned
     * @param flowContext - the context map used for additional data affecting the config
     * @return EntitlementsConfiguration bean
     * @throws OnlineStatementConfigException If an error occurs.
     */
     public EntitlementsConfiguration getDefaultOnlineStatementEntitlementsConfiguration(SecureUser pSecureUser, String 
     flowType, Map<String, Object> flowContext) throws OnlineStatementConfigException;
}
