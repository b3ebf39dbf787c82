package com.sap.banking.storevalueasset.dao.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.CSILException;
import com.galtezo.efs.adapters.interfaces.ConnectionPoolDataSourceHandler;
import com.sap.banking.storevalueasset.beans.StoredValueAsset;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;

/**
 * Data access for stored value assets, with the same methods as SVAAssetsPersistenceService except
 * that deleteSVAAssets here returns the deleted asset where the service version returns nothing.
 * The data source comes in through setDataSourceHandller, and isDataSourceInjected lets callers
 * check for it before any lookup or change. Because this is a ProviderType, adding a method breaks
 * every implementation but not callers, so the package version must rise to match.
 */
@ProviderType
public interface SVAAssetsDAO {
    
    /**
     * To inject datasource
     * @param dataSourceHandler to be injected
     */
    @Autowired
    @DependsOn("dataSourceHandller")
    void setDataSourceHandller(ConnectionPoolDataSourceHandler dataSourceHandler);
    
    /**
     * To check if datasource is injected
     * @return true if datasource is injected, false otherwise
     */
    boolean isDataSourceInjected();
    
    /**
     * Gets the map of store value assets
     * 
     * @param user the user
     * @param optionalParameters the optional parameters
     * @return the store value asset map
     * @throws CSILException throws CSILException
     */
    Map<String, StoredValueAsset> getSVAAssets(SecureUser user, Map<String, Object> optionalParameters) throws CSILException;

    /**
     * Gets the store value asset
     * 
     * @param user the user
     * @param svaType the asset type
     * @param optionalParameters the optional parameters
     * @return store value asset
     * @throws CSILException throws CSILException
     */
    StoredValueAsset getSVAAssetByType(SecureUser user, String svaType, Map<String, Object> optionalParameters) throws CSILException;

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
     * @return deleted store value asset
     * @throws CSILException throws CSILException
     */
    StoredValueAsset deleteSVAAssets(SecureUser user, StoredValueAsset sva, Map<String, Object> optionalParameters) throws CSILException;	
	
}
