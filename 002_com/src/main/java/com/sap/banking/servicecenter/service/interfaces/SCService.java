package com.sap.banking.servicecenter.service.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.servicecenter.exception.ServiceCenterException;
import com.sap.banking.servicecenterconfig.beans.ServiceCenter;
import com.sap.banking.servicecenterconfig.beans.ServiceCenterCriteria;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 Provides service center functionality.
 */
@ProviderType
public interface SCService {
	/**
	 Get the list of service centers according to the passed search criteria.
	 @param user The current user.
	 @param serviceCenterSearchCriteria List of search criteria used to find service centers the user is allowed to use. 
	 	Must be passed.
	 @param params Optional call context parameters. May be null.
	 @return The sorted list of service centers according to the passed search criteria.
	 @throws ServiceCenterException Business layer service centers exception
	 */
	public List<ServiceCenter> getServiceCenters(final SecureUser user, 
			final ServiceCenterCriteria serviceCenterSearchCriteria, final Map<String, Object> params) 
			throws ServiceCenterException;
	
	/**
	 Get service center details from given named type and identifier. The identifier format depends on the given identifier type.
	 @param user The current user.
	 @param serviceCenter The service center identification information bean. Must be passed.
	 @return The service centers details for the given identifier.
	 @throws ServiceCenterException Business layer service centers exception
	 */
	public ServiceCenter getServiceCenterInfo(final SecureUser user, final ServiceCenter serviceCenter) 
			throws ServiceCenterException;
		
	/**
	 Process the location based account offers. 
	 @param secureUser The user the offers are checked for.
	 @param serviceCenterSearchCriteria List of search criteria used to find service centers the user is allowed to use. 
	 	Must be passed.
	 @param params Optional call context parameters. May be null.
	 @throws ServiceCenterException Business layer service centers exception
	 */
	public void checkLocationBasedOffers(final SecureUser secureUser, 
			final ServiceCenterCriteria serviceCenterSearchCriteria, final Map<String, Object> params) 
			throws ServiceCenterException;
}
