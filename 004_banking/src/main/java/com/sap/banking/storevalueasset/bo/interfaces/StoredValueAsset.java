package com.sap.banking.storevalueasset.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.socialpayment.exception.SocialPaymentException;
import com.sap.banking.storevalueasset.beans.StoredValueAssetSearchCriteria;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This class provides methods for store value asset represented by the StoredValueAsset bean.
 */ 
@ProviderType
public interface StoredValueAsset {

	/**
	 * Add stored value asset with specified user's store value asset data.
	 *
	 * @param secureUser the SecureUser bean
	 * @param storedValueAsset the source of the data for the new stored asset
	 * @param params is map of parameters
	 *
	 * @return a StoredValueAsset bean
	 * @throws SocialPaymentException 
	 */
	com.sap.banking.storevalueasset.beans.StoredValueAsset addStoredValueAsset(SecureUser secureUser, com.sap.banking.storevalueasset.beans.StoredValueAsset storedValueAsset, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Adds units with specified stored value asset and user's store value asset data.
	 *
	 * @param secureUser the SecureUser bean
	 * @param storedValueAsset the source of the data for the stored asset
	 * @param params is map of parameters
	 *
	 * @return a StoredValueAsset bean
	 * @throws SocialPaymentException 
	 */
	com.sap.banking.storevalueasset.beans.StoredValueAsset addUnitsToStoredValueAsset(SecureUser secureUser, com.sap.banking.storevalueasset.beans.StoredValueAsset storedValueAsset, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Gets the stored value assets for the specified user.
	 *
	 * @param secureUser the SecureUser bean
	 * @param searchCriteria the source for searching store value data
	 * @param params is map of parameters
	 * 
	 * @return a list of StoredValueAsset.
	 * @throws SocialPaymentException 
	 */
	List<com.sap.banking.storevalueasset.beans.StoredValueAsset> getStoredValueAssets(SecureUser secureUser, StoredValueAssetSearchCriteria searchCriteria, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Gets the stored value asset of the given type for the specified user.
	 *
	 * @param secureUser the SecureUser bean
	 * @param type the type of the stored value asset.
	 * @param params is map of parameters
	 * 
	 * @return a StoredValueAsset bean.
	 * @throws SocialPaymentException 
	 */
	com.sap.banking.storevalueasset.beans.StoredValueAsset getStoreValueAssetByType(SecureUser secureUser, String type, Map<String, Object> params) throws SocialPaymentException;
	
}
