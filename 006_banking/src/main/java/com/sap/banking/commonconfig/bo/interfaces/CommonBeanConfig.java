package com.sap.banking.commonconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.commonconfig.exception.CommonConfigException;

import java.util.Map;

public interface CommonBeanConfig {

	/**
	 * Returns the custom bean configuration for the specified bean, or null
	 * when the standard configuration applies.
	 */
	public Object getDefaultBeanConfiguration(SecureUser sUser, String beanId, Map<String, Object> extra)
			throws CommonConfigException;
}
