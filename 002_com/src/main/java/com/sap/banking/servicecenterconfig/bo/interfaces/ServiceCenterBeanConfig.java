package com.sap.banking.servicecenterconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.servicecenterconfig.beans.ServiceCenterCriteria;
import com.sap.banking.servicecenterconfig.exception.ServiceCenterConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Bean configuration for service centers. Here listName is optional, unlike the configuration
 * identifier required by SecureServiceCenters.
 */
@ProviderType
public interface ServiceCenterBeanConfig {
	/**
	 Get the default search criteria for servie centers according to the configuration name.
	 @param user The current user.
	 @param listName Optional service center search criteria configuration name. 
	 @param params Optional call context parameters. May be null.
	 @return The default search criteria for servie centers.
	 @throws ServiceCenterConfigException Service center configuration exception
	 */
	public ServiceCenterCriteria getDefaultServiceCenterSearchCriteria(final SecureUser user, 
			final String listName, final Map<String, Object> params) 
			throws ServiceCenterConfigException;
}
