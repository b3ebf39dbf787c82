/*
 * Declares the backend operations the wallet layer calls for balances, address creation,
 * permissions, transfers, top-ups, redemptions, loyalty points, cash-out, asset issue and
 * transaction history. Configuration arrives as a string map through setConnectorProperties. Every
 * other method reports failure by throwing the unchecked WalletException. State-changing calls
 * return a GenericResult that carries result, error and id fields.
 */
package com.sap.banking.mwallet.api;

import com.sap.banking.mwallet.beans.AccountBalance;
import com.sap.banking.mwallet.beans.Asset;
import com.sap.banking.mwallet.beans.AssetAccount;
import com.sap.banking.mwallet.beans.GenericResult;
import com.sap.banking.mwallet.beans.Transaction;

import java.util.List;
import java.util.Map;

public interface WalletBackendConnector {

	/**
	 * Takes configuration as string key/value pairs; the interface offers no other way to
	 * configure an implementation.
	 */
	public void setConnectorProperties(Map<String, String> config);

	public List<AccountBalance> getWalletBalances(String walletAddress) throws WalletException;

	/**
	 * The three getMultiBalances overloads differ by shape: many addresses give a map of balance
	 * lists, many addresses plus one asset give a map of single balances, and one address plus one
	 * asset give one balance.
	 */
	public Map<String, List<AccountBalance>> getMultiBalances(List<String> walletAddresses) throws WalletException;

	public Map<String, AccountBalance> getMultiBalances(List<String> walletAddresses, String assetRef) throws WalletException;
	
	public AccountBalance getMultiBalances(String walletAddress, String assetRef) throws WalletException;

	public GenericResult createNewAddress() throws WalletException;

	public GenericResult grantPermission(String walletAddress) throws WalletException;

	public GenericResult transfer(String senderAddress, String receiverAddress, String assetRef, double value, String narration) throws WalletException;

	/**
	 * Fee variants add a separate feeValue next to the transferred value; both amounts are
	 * doubles, so they carry binary floating-point rounding.
	 */
	public GenericResult transferWithTransactionFees(String senderAddress, String receiverAddress, String assetRef, double value, double feeValue, String narration)
			throws WalletException;

	public GenericResult processCashoutTransaction(String senderAddress, String cashoutSecretKey, double value, String narration) throws WalletException;

	public GenericResult addLoyaltyPoints(String senderAddress, int loyaltyNodeId, String jsonPayload, String narration) throws WalletException;

	public GenericResult redeemLoyaltyPoints(String receiverAddress, int loyaltyNodeId, String jsonPayload, String narration) throws WalletException;

	public GenericResult redeemAmount(String receiverAddress, double walletTopupValue, String assetRef, String narration) throws WalletException;

	public GenericResult redeemAmountWithTransactionFees(String receiverAddress, double walletTopupValue, double feeValue, String assetRef, String narration)
			throws WalletException;

	/**
	 * Transaction queries page through results with offset and limit; getBankTransactions is the
	 * only one that takes no account.
	 */
	public List<Transaction> getTransactions(AssetAccount account, int offset, int limit) throws WalletException;

	public List<Transaction> getLoyaltyTransactions(AssetAccount account, int offset, int limit) throws WalletException;

	public List<Transaction> getBankTransactions(int offset, int limit) throws WalletException;

	public GenericResult walletTopup(String senderAddress, double walletTopupValue, String assetRef, String narration) throws WalletException;

	public GenericResult walletTopupWithTransactionFees(String senderAddress, double walletTopupValue, double feeValue, String assetRef, String narration)
			throws WalletException;

	public GenericResult createAssetsWithInitialvalue(String senderAddress, double assetValue, double quantity) throws WalletException;

	public GenericResult issueAdditionalUnitsToAssets(String senderAddress, double quantity) throws WalletException;

	public List<AccountBalance> getAssetsBalances() throws WalletException;
	
	public List<Asset> getAssets()throws WalletException;
	
}
