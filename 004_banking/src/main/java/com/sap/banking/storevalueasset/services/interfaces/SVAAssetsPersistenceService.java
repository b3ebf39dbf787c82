package com.sap.banking.storevalueasset.services.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.CSILException;
import com.sap.banking.storevalueasset.beans.StoredValueAsset;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/** This SVAAssetsPersistenceService interface exposes methods which retrieve and modify 
 * stored value assets */
@ProviderType
public interface SVAAssetsPersistenceService {
	
	/**
	 * Gets the map of store value assets
	 * 
	 * @param user the user
	 * @param optionalParameters the optional parameters
	 * @return the store value asset map
	 * @throws CSILException throws CSILException
	 */
	Map<String, StoredValueAsset> getSVAAssets(SecureUser user, Map<String, Object> optionalParameters)
			throws CSILException;

	/**
	 * Gets the store value asset
	 * 
	 * @param user the user
	 * @param assetType the asset type
	 * @param optionalParameters the optional parameters
	 * @return store value asset
	 * @throws CSILException throws CSILException
	 */
	StoredValueAsset getSVAAssetByType(SecureUser user, String assetType, Map<String, Object> optionalParameters) throws CSILException;

	/**
	 * Adds the store value asset
	 * 
	 * @param user
	 * @param svaAssets
	 * @param optionalParameters
	 * @return
	 * @throws CSILException
	 */
	StoredValueAsset addSVAAssets(SecureUser user, StoredValueAsset svaAssets, Map<String, Object> optionalParameters) throws CSILException;

	/**
	 * Modifies the store value asset
	 * 
	 * @param user the user
	 * @param sva the store value asset
	 * @param optionalParameters the optional parameters
	 * @return Modified sva asset
	 * @throws CSILException throws CSILException
	 */
	StoredValueAsset modifySVAAssets(SecureUser user, StoredValueAsset sva, Map<String, Object> optionalParameters) throws CSILException;

	/**
	 * Deletes the store value asset
	 * 
	 * @param user the user
	 * @param sva the store value asset
	 * @param optionalParameters the optional parameters
	 * @throws CSILException throws CSILException
	 */
	void deleteSVAAssets(SecureUser user, StoredValueAsset sva, Map<String, Object> optionalParameters) throws CSILException;

}
