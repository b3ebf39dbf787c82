package com.sap.banking.account.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.AssetAcctSummary;
import com.galtezo.beans.banking.Transaction;
import com.sap.banking.account.beans.AssetAccountBalance;
import com.sap.banking.account.exception.AccountException;
import com.sap.banking.accountconfig.beans.AccountBalanceSearchCriteria;
import com.sap.banking.accountconfig.beans.AccountHistorySearchCriteria;
import com.sap.banking.common.beans.paging.PagedResult;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Service class to perform account service for Asset
 * 
 */

@ProviderType
public interface AssetAccount {

	/**
	 * This method is used to get the list of financial transactions for the specified account
	 *
	 * @param user
	 *            The user object for which the service is being retrieved.
	 * @param searchCriteria
	 *            The criteria, containing the account id and associated config and other search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return List of {@link Transaction}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<Transaction> getTransactions(SecureUser user,
			AccountHistorySearchCriteria searchCriteria, Map<String, Object> informationBag)
					throws AccountException;

	/**
	 * This method is used to get the list of account objects for the specified user. The search criteria input parameter
	 * consists of the search and filter criteria for AssetAccounts The search criteria facilitates the
	 * search and narrow down whereas the filter criteria facilitates additional parameters like search result limit,
	 * sort order, pagination etc.
	 *
	 * @param user
	 *            The user object for which the service is being retrieved.
	 * @param searchCriteria
	 *            The search criteria which would be used by the configuration layer for fetching the list of accounts
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return PagedResult list of {@link AssetAccountBalance}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<AssetAccountBalance> getAccountBalance(SecureUser user,
			AccountBalanceSearchCriteria searchCriteria, Map<String, Object> informationBag)
					throws AccountException;

	/**
	 * This method is used to get the list of financial transactions for the specified account
	 *
	 * @param user
	 *            The user for which details should be added to the user.
	 * @param searchCriteria
	 *            The criteria, containing the account id and associated config and other search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return PagedResult list of {@link Transaction}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<Transaction> getPagedTransactions(SecureUser user,
			AccountHistorySearchCriteria searchCriteria, Map<String, Object> informationBag)
					throws AccountException;

	/**
	 * This method is used to get the list of financial transactions for the specified account
	 *
	 * @param user
	 *            The user for which details should be added to the user.
	 * @param searchCriteria
	 *            The criteria, containing the account id and associated config and other search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return PagedResult list of {@link Transaction}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<Transaction> getAccountTransactions(SecureUser user,
			AccountHistorySearchCriteria searchCriteria, Map<String, Object> informationBag)
					throws AccountException;

	/**
	 * This method is used to get the <code>Transaction</code> object for the specified account.
	 *
	 * @param user
	 *            The user for which details should be added to the user.
	 * @param tranId
	 *            id of the transaction to be retrieved
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return {@link Transaction}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	Transaction getTransactionById(SecureUser user, String tranId,
			Map<String, Object> informationBag) throws AccountException;

	/**
	 * This method is used to get the <code>AssetAcctSummary</code> balance details
	 * for the accounts matching the search criteria.
	 *
	 * @param user
	 *            The user for which details should be added to the user.
	 * @param searchCriteria
	 *            The search criteria used for fetching the balance details
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return PagedResult list of {@link AssetAcctSummary}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<AssetAcctSummary> getAccountBalanceDetail(SecureUser user,
			AccountBalanceSearchCriteria searchCriteria, Map<String, Object> informationBag) throws AccountException;
}
