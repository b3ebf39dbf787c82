/*
 * Declares the validation contract for stored value assets. It validates an asset against a
 * validation type and asset type, and fetches the default validation configuration and banking
 * validator for an asset type. It also resolves an error code into a message description.
 */
package com.sap.banking.storevalueassetconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.beans.ValidationConfiguration;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.socialpayment.exception.SocialPaymentException;
import com.sap.banking.storevalueasset.beans.StoredValueAsset;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface StoreValueAssetValidationConfig {

	ValidationResult validateStoreValueAsset(SecureUser user, StoredValueAsset asset, String validationType, String assetType) throws SocialPaymentException;
	
	ValidationConfiguration getDefaultSVAValidationConfiguration(SecureUser user, String assetType, Map<String, Object> optionalParameters) throws SocialPaymentException;
	
	/**
	 * Declares no checked exception, unlike the other three methods, which all throw
	 * SocialPaymentException.
	 */
	String getValidationMessageDescription(SecureUser user, String errorCd);
	
	BankingValidator getDefaultBankingValidator(SecureUser user, String assetType, Map<String, Object> optionalParameters) throws SocialPaymentException;

}
