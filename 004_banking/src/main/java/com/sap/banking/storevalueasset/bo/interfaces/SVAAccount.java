package com.sap.banking.storevalueasset.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.loyaltypayment.beans.Loyalty;
import com.sap.banking.loyaltypayment.beans.LoyaltyTransaction;
import com.sap.banking.mwallet.beans.AccountBalance;
import com.sap.banking.mwallet.beans.AssetAccount;
import com.sap.banking.mwallet.beans.Transaction;
import com.sap.banking.socialpayment.exception.SocialPaymentException;
import com.sap.banking.storevalueasset.beans.SVATransactionSearchCriteria;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This class provides methods for store value asset account represented by assetAccount bean.
 */ 
@ProviderType
public interface SVAAccount {

	/**
	 * Finds out whether the SVA services are set up.
	 *
	 * @return true if services are set up, false otherwise
	 *
	 * @throws SocialPaymentException When an error occurs.
	 */
	boolean isSVAServicesSetup() throws SocialPaymentException;
	
	/**
	 * Query for a list of available stored value assets.
	 *
	 * @param secureUser the SecureUser bean
	 * @param params is map of parameters
	 *
	 * @return a list of StoredValueAsset beans.
	 * @throws SocialPaymentException 
	 */
	List<com.sap.banking.storevalueasset.beans.StoredValueAsset> getStoredValueAssetFromDB(SecureUser secureUser, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Get a Wallet account by specified user and assetAccountId.
	 *
	 * @param secureUser the SecureUser bean
	 * @param assetAccountId the asset acount identifer
	 * @param applicationName the application name
	 * @param params is map of parameters
	 *
	 * @return an AssetAccount bean if found otherwise return null.
	 * @throws SocialPaymentException 
	 */
	AssetAccount getAssetAccountById(SecureUser secureUser, int assetAccountId, String applicationName, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * internal use
	 * Get a Wallet account by specified user and assetAccountId.
	 *
	 * @param secureUser the SecureUser bean
	 * @param assetAccountId the asset account identifier
	 * @param assetAccountType the asset account type
	 * @param params is map of parameters
	 *
	 * @return an AssetAccount bean if found otherwise return null.
	 * @throws SocialPaymentException 
	 */
	AssetAccount findAssetAccountById(SecureUser secureUser, int assetAccountId, String assetAccountType, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Retrieves the wallet account of the specified user.
	 *
	 * @param secureUser the SecureUser bean
	 * @param payeeValueId the phone numnber of the recepient
	 * @param params is map of parameters
	 *
	 * @return an AssetAccount bean
	 * @throws SocialPaymentException When an error occurs.
	 */
	AssetAccount getWalletAccountByPhoneNumber(SecureUser secureUser, String payeeValueId, Map<String, Object> params) throws SocialPaymentException;
	
	Loyalty redeemLoyaltyPoints(SecureUser secureUser, Loyalty loyalty, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Has the same signature as redeemLoyaltyPoints, so callers cannot tell the two calls apart by
	 * their arguments and must choose the method by name.
	 */
	Loyalty rewardLoyaltyPoints(SecureUser secureUser, Loyalty loyalty, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Gets the balance of a wallet account.
	 *
	 * @param secureUser the SecureUser bean
	 * @param assetAccountId The assetAccountId
	 * @param assetAccountType The asset account type
	 * @param params is map of parameters
	 * 
	 * @return an AccountBalance bean
	 * @throws SocialPaymentException When an error occurs.
	 */
	AccountBalance getAssetAccountBalance(SecureUser secureUser,  int assetAccountId, final String assetAccountType, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Gets all wallet transactions
	 *
	 * @param secureUser the SecureUser bean
	 * @param searchCriteria The criteria for how to search
	 * @param params is map of parameters
	 * 
	 * @return a list of Transaction beans
	 * @throws SocialPaymentException When an error occurs.
	 */
	List<Transaction> getWalletTransactions(SecureUser secureUser, SVATransactionSearchCriteria searchCriteria, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Gets all loyalty transactions
	 *
	 * @param secureUser the SecureUser bean
	 * @param searchCriteria The criteria for how to search
	 * @param params is map of parameters
	 * 
	 * @return a list of LoyaltyTransaction beans
	 * @throws SocialPaymentException When an error occurs.
	 */
	List<LoyaltyTransaction> getLoyaltyTransactions(SecureUser secureUser, SVATransactionSearchCriteria searchCriteria, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Create a wallet account for the specified user and phone number.
	 *
	 * @param secureUser the SecureUser bean
	 * @param wallet the source of the data for the wallet account
	 * @param params is map of parameters
	 * 
	 * @return an AssetAccount bean
	 * @throws SocialPaymentException When an error occurs.
	 */
	AssetAccount createWalletAccount(SecureUser secureUser, AssetAccount wallet, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Modifies the wallet account of the user.
	 *
	 * @param secureUser the SecureUser bean
	 * @param wallet the source of the data for wallet account 
	 * @param params is map of parameters
	 * 
	 * @throws SocialPaymentException When an error occurs.
	 */
	void modifyWalletAccount(SecureUser secureUser, AssetAccount wallet, Map<String, Object> params) throws SocialPaymentException;
	
}
