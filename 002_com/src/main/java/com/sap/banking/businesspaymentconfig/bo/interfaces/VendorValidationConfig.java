/*
 * Contract for vendor-side validation that parallels the employee one. It validates a vendor or a
 * payment for a user, operation and flow. It also supplies the default validation configuration
 * and banking validator for an operation, and resolves a message to its description.
 */
package com.sap.banking.businesspaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.businesspayment.Vendor;
import com.sap.banking.businesspayment.beans.BusinessPayment;
import com.sap.banking.businesspayment.exception.BusinessPaymentConfigException;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.beans.ValidationConfiguration;
import com.sap.banking.common.beans.ValidationResult;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface VendorValidationConfig {
	public ValidationResult validateVendor(SecureUser secureUser, Vendor vendor, String operation, String flow) throws BusinessPaymentConfigException;
	
	public ValidationConfiguration getDefaultValidationConfiguration(SecureUser secureUser, String operation, Map<String, Object> additionalInfo) throws BusinessPaymentConfigException;

	public BankingValidator getDefaultBankingValidator(SecureUser secureUser, String operation,Map<String, Object> additionalInfo) throws BusinessPaymentConfigException;

	/**
	 * This method declares no checked exception, so implementations must handle lookup failures
	 * internally.
	 */
	public String getValidationMessageDescription(final SecureUser secureUser,
			String msg);

	public ValidationResult validatePayment(SecureUser secureUser, BusinessPayment payment, String operation, String flow) throws BusinessPaymentConfigException;
}
