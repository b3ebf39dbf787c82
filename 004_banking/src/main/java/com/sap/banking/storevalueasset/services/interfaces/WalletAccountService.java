package com.sap.banking.storevalueasset.services.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.loyaltypayment.beans.Loyalty;
import com.sap.banking.loyaltypayment.beans.LoyaltyTransaction;
import com.sap.banking.mwallet.api.WalletException;
import com.sap.banking.mwallet.beans.AccountBalance;
import com.sap.banking.mwallet.beans.Asset;
import com.sap.banking.mwallet.beans.AssetAccount;
import com.sap.banking.mwallet.beans.LoyaltyTransfer;
import com.sap.banking.mwallet.beans.Transaction;
import com.sap.banking.mwallet.beans.Transfer;
import com.sap.banking.storevalueasset.beans.SVATransactionSearchCriteria;
import com.sap.banking.storevalueasset.beans.StoredValueAsset;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/** This WalletAccountService interface exposes methods which should be used
 * to operate on a user's e-wallet (can be credited to, debited from, etc).  */
@ProviderType
public interface WalletAccountService {
	/**
     * Find a Wallet account by phone number
     * @param	user	the SecureUser
     * @param	phoneNumber used to find a wallet for the current user.
     */

	AssetAccount getWalletAccountByPhoneNumber(SecureUser user, String phoneNumber, Map<String, Object> optionalParameters) throws WalletException;
	
	/**
     * Find a Wallet account details by id
     * @param user the SecureUser
     * @param walletId the wallet id
     * @param optionalParameters the optional parameters
     */
	AssetAccount getWalletAccountById(SecureUser user, int walletId,
			Map<String, Object> optionalParameters) throws WalletException;
	
	/**
     * Find a Wallet account details by device id
     * @param user the SecureUser
     * @param deviceId the device id
     * @param optionalParameters the optional parameters
     */
	AssetAccount getWalletAccountByDeviceId(SecureUser user, int deviceId,
			Map<String, Object> optionalParameters) throws WalletException;
		
	/**
	 * Find a Loyalty account details by id
	 * @param user
	 * @param loyaltyId
	 * @param optionalParameters
	 * @return
	 * @throws WalletException
	 */
	AssetAccount getLoyaltyAccountById(SecureUser user, int loyaltyId,
			Map<String, Object> optionalParameters) throws WalletException;
	
	/**
	 * Modifies an existing wallet account
	 * @param user
	 * @param account
	 * @param optionalParameters
	 * @throws WalletException
	 */
	void modifyWalletAccount(SecureUser user, AssetAccount account, Map<String, Object> optionalParameters) throws WalletException;

	/**
     * Returns the activatable assets in terms of list.
     * @param user the SecureUser
     * @param 	activeOnly a boolean value,if true this method returns
     * 			activatable assets otherwise method returns all assets
     * @param optionalParameters the optional parameters
     */
	List<Asset> getAssetLists(SecureUser user, boolean activeOnly,
			Map<String, Object> optionalParameters) throws WalletException;
	/**
     * Creates a wallet account
     * @param user the SecureUser
     * @param account the AssetAccount to be created
     * @param optionalParameters the optional parameters
     */
	AssetAccount createWalletAccount(SecureUser user, AssetAccount account,
			Map<String, Object> optionalParameters) throws WalletException;

	/**
     * Creates a loyalty account
     * @param user the SecureUser
     * @param account the AssetAccount
     * @param optionalParameters the optional parameters
     */
	AssetAccount createLoyaltyAccount(SecureUser user, AssetAccount account,Map<String, Object> optionalParameters) throws WalletException;
	
	/**
	 * Add a StoredValueAsset
	 * @param user
	 * @param sva the StoredValueAsset to add
	 * @param optionalParameters
	 * @return
	 * @throws WalletException
	 */
	StoredValueAsset addStoredValueAsset(SecureUser user, StoredValueAsset sva, Map<String, Object> optionalParameters) throws WalletException;
	
	/**
	 * Add units to an existing StoredValueAsset
	 * @param user
	 * @param sva the StoredValueAsset to which units are to be added
	 * @param optionalParameters
	 * @return
	 * @throws WalletException
	 */
	StoredValueAsset addUnitsToStoredValueAsset(SecureUser user, StoredValueAsset sva, Map<String, Object> optionalParameters) throws WalletException;

	/**
	 * Get all the StoredValueAssets
	 * @param user
	 * @param optionalParameters
	 * @return
	 * @throws WalletException
	 */
	List<StoredValueAsset> getStoredValueAssetFromDB(SecureUser user, Map<String, Object> optionalParameters) throws WalletException;

	/**
	 * Redeem a given number of Loyalty points from a Loyalty account
	 * @param user
	 * @param loyalty the Loyalty account from which points are to be redeemed
	 * @param optionalParameters
	 * @return
	 * @throws WalletException
	 */
	Loyalty redeemLoyaltyPoints(SecureUser user, Loyalty loyalty,Map<String, Object> optionalParameters) throws WalletException;
	
	/**
	 * Get the balance for an asset account
	 * @param user
	 * @param accountId the account id
	 * @param assetCode the asset code for which balance is needed
	 * @param optionalParameters
	 * @return
	 */
	AccountBalance getAssetAccountBalance(SecureUser user, int accountId,
			String assetCode, Map<String, Object> optionalParameters);
	
	/**
	 * Reports whether wallet setup has been done. A thrown WalletException is not the same as
	 * false, so callers must handle both outcomes separately.
	 */
	public boolean isWalletServicesSetup() throws WalletException;
	
	/**
	 * Performs the setup that isWalletServicesSetup reports on. Unlike the rest of this interface,
	 * it takes no user and no optional parameters, so it works on the service as a whole rather
	 * than on one user's wallet.
	 */
	public void setUpWalletService() throws WalletException; 
	
	/**
	 * Add Loyalty points to a Loyalty account
	 * @param user
	 * @param loyalty the Loyalty account
	 * @param optionalParameters
	 * @return
	 * @throws WalletException
	 */
	public Loyalty rewardLoyaltyPoints(SecureUser user, Loyalty loyalty ,Map<String, Object> optionalParameters) throws WalletException;

	/**
	 * Perform a transfer
	 * @param user
	 * @param transfer
	 * @param optionalParameters
	 * @return
	 * @throws WalletException
	 */
	public Transfer walletTransfer(SecureUser user, Transfer transfer,Map<String, Object> optionalParameters) throws WalletException;

	/**
	 * Top up a wallet
	 * @param user
	 * @param transfer being an instance of 'Top Up' transaction
	 * @param optionalParameters
	 * @return the 'Top Up' transaction
	 * @throws WalletException
	 */
	Transfer walletTopupTransfer(SecureUser user, Transfer transfer, Map<String, Object> optionalParameters	) throws WalletException;
	
	/**
	 * Redeem units of a wallet
	 * @param user
	 * @param transfer being an instance of 'Redemption' transaction
	 * @param optionalParameters
	 * @return the 'Redemption' transaction
	 */
	Transfer walletRedeemTransfer(SecureUser user, Transfer transfer, Map<String, Object> optionalParameters) throws WalletException;

	/**
	 * Get a list of wallet transactions.
	 * @param user
	 * @param criteria
	 * @param optionalParameters
	 * @return
	 * @throws WalletException
	 */
	List<Transaction> getWalletTransactions(SecureUser user, SVATransactionSearchCriteria criteria, Map<String, Object> optionalParameters) throws WalletException;

	/**
	 * Get Loyalty transactions.
	 * @param user
	 * @param criteria
	 * @param optionalParameters
	 * @return
	 * @throws WalletException
	 */
	List<LoyaltyTransaction> getLoyaltyTransaction(SecureUser user, SVATransactionSearchCriteria criteria, Map<String, Object> optionalParameters) throws WalletException;
		
	/**
	 * Converts StoredValueAsset to Asset interface.
	 * @param asset
	 * @return
	 * @throws WalletException
	 */
	public Asset mapStoredValueAssetToAsset(StoredValueAsset asset) throws WalletException;

	/**
	 * Converts a Loyalty to LoyaltyTransfer interface.
	 * @param loyalty
	 * @return
	 * @throws WalletException
	 */
	public LoyaltyTransfer mapLoyaltyToLoyaltyTransfer(Loyalty loyalty) throws WalletException;

	/**
	 * Converts a LoyaltyTransfer interface to a Loyalty.
	 * @param loyatyTransfer
	 * @param loyalty
	 * @return
	 * @throws WalletException
	 */
	public Loyalty mapLoyaltyTransferToLoyalty(LoyaltyTransfer loyatyTransfer,Loyalty loyalty) throws WalletException;

}
