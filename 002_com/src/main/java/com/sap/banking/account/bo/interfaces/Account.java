package com.sap.banking.account.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.banking.Transaction;
import com.sap.banking.account.exception.AccountException;
import com.sap.banking.accountconfig.beans.TransactionHistorySearchCriteria;
import com.sap.banking.common.beans.paging.PagedResult;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Service class to perform account service for account transactions.
 * 
 */

@ProviderType
public interface Account {
	/**
	 * This method returns all the Transactions for the specified account Id with paging details.
	 * 
	 * @param searchCriteria
	 *            This contains AccountConfig, AccountRangeConfig for fetching the Transactions
	 * @param informationBag
	 *            This object holds any additional data elements required.
	 * @return PagedResult of Transaction objects returned if call is success.
	 * @throws AccountException
	 *             in case the paged result is not successful.
	 */
	PagedResult<Transaction> getTransactions(SecureUser user, TransactionHistorySearchCriteria searchCriteria,
			Map<String, Object> informationBag) throws AccountException;

	/**
	 * This method returns the specified Transaction for the specified transaction Id.
	 * 
	 * @param transactionId
	 *            The id of the transaction to be fetched.
	 * @param informationBag
	 *            This object holds any additional data elements required.
	 * @return JIL Transaction object returned if call is successful.
	 * @throws AccountException
	 *             in case the transaction fetch is not successful.
	 */
	Transaction getTransactionById(SecureUser user, String transactionId,
			Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * This method returns all the Transactions for the specified account Id with paging details.
	 * 
	 * @param searchCriteria
	 *            This contains AccountConfig, AccountRangeConfig for fetching the Transactions
	 * @param informationBag
	 *            This object holds any additional data elements required.
	 * @return PagedResult of Transaction objects returned if call is success.
	 * @throws AccountException
	 *             in case the paged result is not successful.
	 */
	PagedResult<Transaction> getPagedTransactions(SecureUser user,
			TransactionHistorySearchCriteria searchCriteria, Map<String, Object> informationBag)
					throws AccountException;
	
	/**
	 * This method returns all the Transactions for the specified account Id with paging details.
	 * 
	 * @param searchCriteria
	 *            This contains AccountConfig, AccountRangeConfig for fetching the Transactions
	 * @param informationBag
	 *            This object holds any additional data elements required.
	 * @return PagedResult of Transaction objects returned if call is success.
	 * @throws AccountException
	 *             in case the paged result is not successful.
	 */
	PagedResult<Transaction> getAccountTransactions(SecureUser user,
			TransactionHistorySearchCriteria searchCriteria, Map<String, Object> informationBag)
					throws AccountException;
}
