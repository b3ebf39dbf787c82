package com.sap.banking.accountgroupconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.accountgroupconfig.exception.AccountGroupConfigException;
import com.sap.banking.common.beans.EntitlementsConfiguration;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Implemented only by the providing bundle. The account group is passed as a String name, and
 * failures surface as AccountGroupConfigException.
 */
@ProviderType
public interface AccountGroupEntitlementConfig {

	/**
	 * 
	 * This method gets the default entitlements configuration
	 *
	 * @param user
	 * @param accountGroup
	 * @param options
	 * @return {@link EntitlementsConfiguration}
	 * @throws AccountGroupConfigException
	 */
	EntitlementsConfiguration getDefaultEntitlementsConfiguration(SecureUser user, String accountGroup,
			Map<String, Object> options) throws AccountGroupConfigException;

}
