package com.sap.banking.servicecenterconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.beans.ValidationConfiguration;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.servicecenterconfig.beans.ServiceCenter;
import com.sap.banking.servicecenterconfig.exception.ServiceCenterConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Configuration side of service center validation. validateServiceCenter here has the same
 * parameters as the business interfaces' validateServiceCenter, but declares
 * ServiceCenterConfigException instead of ServiceCenterException. A null result means the
 * validation passed, so callers check for null before reading messages. The configuration and
 * validator lookups both accept an optional params map that may be null.
 */
@ProviderType
public interface ServiceCenterValidationConfig {
	/**
	 Validate the entered service center information according to standards or specific validation rules defined in 
	 the system.
	 @param serviceCenter The service center to be verified. Must be passed.
	 @param context An additional context object to support dependent validations. Optional.
	 @return The validation result information. If the validation is succesfully this information will be null.
	 @throws ServiceCenterConfigException Service center configuration exception
	 */
	public ValidationResult validateServiceCenter(final ServiceCenter serviceCenter, final String context) 
			throws ServiceCenterConfigException;
	
	/**
	 Get the validation message description for the passed property name key.
	 @param user The current user.
	 @param property The name of the property to get the message description for. Must be passed.
	 @return The validation message description.
	 */
	public String getValidationMessageDescription(final SecureUser user, final String property);

	/**
	 Get the default validation configuration.
	 @param user The current user.
	 @param listName The validation configuration name.
	 @param params Optional call context parameters. May be null.
	 @return The default validation configuration.
	 @throws ServiceCenterConfigException Service center configuration exception
	 */
	public ValidationConfiguration getDefaultValidationConfiguration(final SecureUser user, 
			final String listName, final Map<String, Object> params) 
			throws ServiceCenterConfigException;
	
	/**
	 Get the default banking validator.
	 @param user The current user.
	 @param listName The validator configuration name.
	 @param params Optional call context parameters. May be null.
	 @return The default banking validator.
	 @throws ServiceCenterConfigException Service center configuration exception
	 */
	public BankingValidator getDefaultBankingValidator(final SecureUser user, 
			final String listName, final Map<String, Object> params) 
			throws ServiceCenterConfigException;
}
