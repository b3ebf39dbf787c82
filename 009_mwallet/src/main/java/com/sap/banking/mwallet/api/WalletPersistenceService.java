/*
 * Declares storage for wallet accounts and cash-out transactions. Two save overloads write each
 * type. Finders look up accounts by phone number or wallet address, and cash-out records by code,
 * status and creation date.
 */
package com.sap.banking.mwallet.api;

import com.sap.banking.mwallet.beans.AssetAccount;
import com.sap.banking.mwallet.beans.CashoutTransaction;
import com.sap.banking.mwallet.beans.CashoutTransactionStatus;

import java.util.Date;
import java.util.List;

public interface WalletPersistenceService {

	public List<AssetAccount> findAllWalletAccounts() throws WalletException;

	public void save(AssetAccount assetAccount) throws WalletException;

	public AssetAccount findWalletByPhoneNumber(String phoneNumber) throws WalletException;

	public AssetAccount findWalletByWalletAddress(String walletAddress) throws WalletException;

	public void save(CashoutTransaction tx) throws WalletException;

	public List<CashoutTransaction> findCashoutTransactionWithStatusNot(String txCode, CashoutTransactionStatus status1, CashoutTransactionStatus status2)
			throws WalletException;
	
	/**
	 * The two findCashoutTransaction overloads differ in result: status plus date yields a list,
	 * while code plus status yields a single record.
	 */
	public List<CashoutTransaction> findCashoutTransaction(CashoutTransactionStatus status, Date createdDate) throws WalletException;

	public CashoutTransaction findCashoutTransaction(String txCode, CashoutTransactionStatus status) throws WalletException;

}
