package com.sap.banking.accountconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.accountconfig.exception.AccountConfigException;
import com.sap.banking.common.beans.EntitlementsConfiguration;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * This interface handles the default values of EntitlementsConfiguration for transfer,bill, stoppayment,card 
 * based on a messaging context such as flipaccount and account details 
 */
@ProviderType
public interface AccountEntitlementConfig {

    /**
     * Returns the default entitlements configuration for the user and context name, such as a
     * flip-account context. Failures are thrown as AccountConfigException.
     */
    public EntitlementsConfiguration getDefaultEntitlementsConfiguration(SecureUser secureUser, String contextName, Map<String, Object> beanMapperContext)throws AccountConfigException;
}
