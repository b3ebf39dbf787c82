/*
 * Decides from a configurable load mode whether to fetch a custom bean configuration through the
 * injected configurator or to return null. The mode must be set through the setter before
 * getDefaultBeanConfiguration is called, and only that method reads it.
 */
package com.sap.banking.commonconfig.bo;

import com.galtezo.beans.SecureUser;
import com.sap.banking.commonconfig.bo.interfaces.CommonBeanConfig;
import com.sap.banking.commonconfig.bo.interfaces.OCBConfigurator;
import com.sap.banking.commonconfig.exception.CommonConfigException;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class CommonBeanConfigImpl implements CommonBeanConfig {
	/**
	 * Only the standard value is compared in the code; the custom constant is never checked, so
	 * any other non-null mode goes to the configurator.
	 */
	private static final String RESOURCES_LOAD_MODE_CUSTOM = "custom";
	private static final String RESOURCES_LOAD_MODE_STANDARD = "standard";

	private static final String BEAN_CONFIG_LOAD_MODE = "bean.configuration.load.mode";

	private static final Logger logger = LoggerFactory
			.getLogger(CommonBeanConfigImpl.class);

	/**
	 * Stays null until the setter runs, and a null mode makes getDefaultBeanConfiguration return
	 * null.
	 */
	private String beanConfigurationLoadMode;

	@Autowired
	@Qualifier("ocbConfiguratorRef")
	protected OCBConfigurator configurator;

	/**
	 * Returns the custom bean configuration for the specified bean, or null
	 * when no load mode is set or the standard load mode is used.
	 */
	@Override
	public Object getDefaultBeanConfiguration(SecureUser sUser, String beanId,
			Map<String, Object> extra) throws CommonConfigException {
		String thisMethod = "CommonBeanConfigImpl.getDefaultBeanConfiguration";
		logger.debug(thisMethod);

		Object beanConfiguration = null;
		// The later equals check is case-sensitive: "standard" returns null, while "Standard" or
		// "custom" both reach the configurator.
		if (getBeanConfigurationLoadMode() == null) {
			beanConfiguration = null;
		} else if (RESOURCES_LOAD_MODE_STANDARD
				.equals(getBeanConfigurationLoadMode())) {
			beanConfiguration = null;
		} else {
			beanConfiguration = configurator.getCustomBeanConfiguration(sUser,
					beanId, extra);
		}

		return beanConfiguration;
	}

	public String getBeanConfigurationLoadMode() {
		return beanConfigurationLoadMode;
	}

	public void setBeanConfigurationLoadMode(String beanConfigurationLoadMode) {
		this.beanConfigurationLoadMode = beanConfigurationLoadMode;
	}

}
