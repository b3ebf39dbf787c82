/*
 * Looks up a named default LockboxSearchCriteria for a session user, reporting failures as
 * LockboxConfigException.
 */
package com.sap.banking.lockboxconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.lockboxconfig.beans.LockboxSearchCriteria;
import com.sap.banking.lockboxconfig.exception.LockboxConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Bean configuration of lockbox
 * 
 */

@ProviderType
public interface LockboxBeanConfig {

	/**
	 * Takes the same arguments as Lockbox.getDefaultLockboxSearchCriteria, but throws
	 * LockboxConfigException rather than LockboxException.
	 */
	public LockboxSearchCriteria getDefaultLockboxSearchCriteria(SecureUser sessionUser, String defaultName, Map<String, Object> optionalSessionState) throws LockboxConfigException;
}
