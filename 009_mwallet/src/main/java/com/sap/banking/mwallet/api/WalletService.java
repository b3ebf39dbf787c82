/*
 * Declares the wallet operations offered to callers: account creation and lookup, balances,
 * transaction history, transfers, top-ups, redemptions, loyalty points, a two-call cash-out and
 * asset issue. The persistence service, backend connector, admin key and cash-out code validity
 * are supplied through setters. Most operations take an admin key string as their last argument.
 */
package com.sap.banking.mwallet.api;

import com.sap.banking.mwallet.beans.AccountBalance;
import com.sap.banking.mwallet.beans.Asset;
import com.sap.banking.mwallet.beans.AssetAccount;
import com.sap.banking.mwallet.beans.LoyaltyTransfer;
import com.sap.banking.mwallet.beans.Transaction;
import com.sap.banking.mwallet.beans.Transfer;

import java.util.List;

public interface WalletService {

	public String getWalletAdminKey() throws WalletException;
	
	public void setWalletAdminKey(final String walletAdminKey) throws WalletException;
	
	/**
	 * Validity is a long, and the interface does not fix its unit.
	 */
	public long getCashoutTransactionCodeValidity() throws WalletException;
	
	public void setCashoutTransactionCodeValidity(final long cashoutTransactionCodeValidity) throws WalletException;
	
	public void setWalletPersistenceService(final WalletPersistenceService walletPersistenceService) throws WalletException;
	
	public void setWalletBackendConnector(final WalletBackendConnector walletBackendConnector) throws WalletException;
	
	/**
	 * Unlike the account lookup and transfer calls, account creation takes no admin key argument.
	 */
	public AssetAccount createWalletAccount(AssetAccount assetAccount) throws WalletException;

	public AssetAccount getWalletAccount(String walletAddress, boolean withBalance, String adminKey) throws WalletException;

	public AccountBalance getWalletAccountBalance(String walletAddress, String assetRef, String adminKey) throws WalletException;

	public List<AssetAccount> getWalletAccounts(boolean withBalance, String adminKey) throws WalletException;

	public List<Transaction> getWalletTransactions(String walletAddress, int offset, int limit, String adminKey) throws WalletException;

	public List<Transaction> getAllWalletTransactions(int offset, int limit, String adminKey) throws WalletException;

	public List<Transaction> getBankTransactions(int offset, int limit, String adminKey) throws WalletException;

	/**
	 * Transfer calls return the same bean type they receive, and the loyalty calls likewise return
	 * a LoyaltyTransfer.
	 */
	public Transfer walletTransfer(Transfer transfer, String adminkey) throws WalletException;

	public Transfer walletTopupTransfer(Transfer transfer, String adminkey) throws WalletException;

	public Transfer walletRedeemTransfer(Transfer transfer, String adminkey) throws WalletException;

	public LoyaltyTransfer rewardLoyaltyPoints(LoyaltyTransfer loyaltyTransfer, String adminkey) throws WalletException;

	public LoyaltyTransfer redeemLoyaltyPoints(LoyaltyTransfer loyaltyTransfer, String adminkey) throws WalletException;

	/**
	 * Cash-out is split into two calls: cashoutInit returns a String, and cashoutProcess later
	 * takes a transaction code string and returns an AssetAccount.
	 */
	public String cashoutInit(Transfer transfer, String adminkey) throws WalletException;

	public AssetAccount cashoutProcess(String transactionCode, String adminkey) throws WalletException;
	
	/**
	 * Asset creation and additional issue both take and return an Asset bean.
	 */
	public Asset createAssetsWithInitialvalue(Asset asset, String adminkey) throws WalletException;
	
	public Asset issueAdditionalUnitsToAssets(Asset asset, String adminkey) throws WalletException;
	
	public List<Asset> getAssetLists(String adminkey) throws WalletException;
}
