package com.sap.banking.commonconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.commonconfig.exception.CommonConfigException;

import java.util.Map;

public interface OCBConfigurator {

	/**
	 * Returns the bean of the given name, or null if no such bean is defined.
	 */
	public Object getCustomBeanConfiguration(SecureUser sUser, String beanName, Map<String, Object> extra)
			throws CommonConfigException;
}
