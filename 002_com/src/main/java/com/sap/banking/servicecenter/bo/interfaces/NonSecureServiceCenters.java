package com.sap.banking.servicecenter.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.servicecenter.exception.ServiceCenterException;
import com.sap.banking.servicecenterconfig.beans.ServiceCenter;
import com.sap.banking.servicecenterconfig.beans.ServiceCenterCriteria;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 Provides methods to access service center functionality from the non secure scope where no user context is required.
 */
@ProviderType
public interface NonSecureServiceCenters {
	/**
	 Get the list of service centers according to the passed search criteria.
	 @param sessionId The session identifier.
	 @param serviceCenterSearchCriteria List of search criteria used to find service centers the user is allowed to use. 
	 	Must be passed.
	 @param params Optional call context parameters. May be null.
	 @return The sorted list of service centers according to the passed search criteria.
	 @throws ServiceCenterException Business layer service centers exception
	 */
	public PagedResult<ServiceCenter> getServiceCenters(final String sessionId, 
			final ServiceCenterCriteria serviceCenterSearchCriteria, final Map<String, Object> params) 
			throws ServiceCenterException;
	
	/**
	 Get service center details from given named type and identifier. The identifier format depends on the given identifier type.
	 @param sessionId The session identifier.
	 @param serviceCenter The service center identification information bean. Must be passed.
	 @return The service centers details for the given identifier.
	 @throws ServiceCenterException Business layer service centers exception
	 */
	public ServiceCenter getServiceCenterInfo(final String sessionId, final ServiceCenter serviceCenter) 
			throws ServiceCenterException;
	
	/**
	 Validate the entered service center information according to standards or specific validation rules defined in 
	 the system.
	 @param serviceCenter The service center to be verified. Must be passed.
	 @param validationContext The validation context to select the correct validation rules.
	 @return The validation result information. If the validation is succesfully this information will be null.
	 @throws ServiceCenterException Business layer service centers exception
	 */
	public ValidationResult validateServiceCenter(final ServiceCenter serviceCenter, final String validationContext) 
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
