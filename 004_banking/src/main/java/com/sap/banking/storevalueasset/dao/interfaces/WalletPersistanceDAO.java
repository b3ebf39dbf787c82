package com.sap.banking.storevalueasset.dao.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.efs.adapters.interfaces.ConnectionPoolDataSourceHandler;
import com.sap.banking.mwallet.api.WalletException;
import com.sap.banking.mwallet.api.WalletPersistenceService;
import com.sap.banking.mwallet.beans.AssetAccount;
import com.sap.banking.storevalueasset.beans.StoredValueAsset;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;

/** Interface to access wallet specific objects in the DB. This includes adding/fetching
 * assets and performing asset specific transactions. */
@ProviderType
public interface WalletPersistanceDAO extends WalletPersistenceService {

	/**
	 * Save a StoredValueAsset into the DB, this is used for recording the transaction in DB.
	 * @param user the secure user
	 * @param asset the StoredValueAsset to be stored.
	 * @param optionalParameters the optional parameters
	 * @return the StoredValueAsset saved
	 * @throws WalletException 
	 */
	StoredValueAsset addStoredValueAssetToDB(SecureUser user, StoredValueAsset asset, Map<String, Object> optionalParameters) throws WalletException;

	/**
	 * Get all the StoredValueAssets
	 * @param user the secure user
	 * @param optionalParameters the optional parameters
	 * @return list of StoredValueAssets
	 * @throws WalletException 
	 */
	List<StoredValueAsset> getStoredValueAssetFromDB(SecureUser user, Map<String, Object> optionalParameters) throws WalletException;

	/**
	 * Add a DataSourceHandler to the dao.
	 * @param dataSourceHandller the DataSourceHandler instance
	 */
	@Autowired
	@DependsOn("dataSourceHandller")
	void setDataSourceHandller(ConnectionPoolDataSourceHandler dataSourceHandller);
	
	/**
	 * This method checks whether any implementation of {@link javax.sql.DataSource} has been injected
	 * to get connections from. 
	 * @return boolean indicating whether a DataSource instance has been injected 
	 */
	public boolean isDataSourceInjected();
	
	/**
	 * Find a wallet by id
	 * @param user
	 * @param walletId
	 * @param optionalParameters
	 * @return
	 * @throws WalletException
	 */
	public AssetAccount findWalletById(SecureUser user, int walletId, Map<String, Object> optionalParameters) throws WalletException;
	
	/**
	 * Find a wallet by device id
	 * @param user
	 * @param deviceId
	 * @param optionalParameters
	 * @return
	 * @throws WalletException
	 */
	public AssetAccount findWalletByDeviceId(SecureUser user, int deviceId, Map<String, Object> optionalParameters) throws WalletException;
	
	/**
	 * Modify an existing wallet account
	 * @param user
	 * @param account
	 * @param optionalParameters
	 * @throws WalletException
	 */
	public void modifyWalletAccount(SecureUser user, AssetAccount account, Map<String, Object> optionalParameters) throws WalletException;

	/**
	 * Find a loyalty account by id
	 * @param user
	 * @param loyaltyId
	 * @param optionalParameters
	 * @return
	 * @throws WalletException
	 */
	public AssetAccount findLoyaltyById(SecureUser user, int loyaltyId,
			Map<String, Object> optionalParameters) throws WalletException;

	/**
	 * Find a loyalty account by wallet address
	 * @param walletAddress
	 * @return
	 * @throws WalletException
	 */
	public AssetAccount findLoyaltyByAddress(String walletAddress) throws WalletException;
	

	/**
	 * Save/modify a loyalty account
	 * @param user
	 * @param account
	 * @param optionalParameters
	 * @throws WalletException
	 */
	public void saveLoyaltyAccount(SecureUser user, AssetAccount account, Map<String, Object> optionalParameters) throws WalletException;
	}
