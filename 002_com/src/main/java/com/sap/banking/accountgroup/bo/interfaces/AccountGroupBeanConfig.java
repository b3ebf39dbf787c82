/*
 * Declares a provider interface that returns the default account group search criteria for a user,
 * given a String argument and an options map. Failures are reported as
 * AccountGroupConfigException.
 */
package com.sap.banking.accountgroup.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.accountconfig.beans.BusinessAccountGroupSearchCriteria;
import com.sap.banking.accountgroupconfig.exception.AccountGroupConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AccountGroupBeanConfig {

	BusinessAccountGroupSearchCriteria getDefaultAccountGroupSearchCriteria(SecureUser user, String accountGroupSearchCriteria,
			Map<String, Object> options) throws AccountGroupConfigException;
	

}
