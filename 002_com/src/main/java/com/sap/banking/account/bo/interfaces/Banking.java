package com.sap.banking.account.bo.interfaces;

import com.galtezo.beans.FundsTransactions;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.AccountHistories;
import com.galtezo.beans.accounts.AccountSummaries;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.accounts.FixedDepositInstrument;
import com.galtezo.beans.accounts.FixedDepositInstruments;
import com.galtezo.beans.banking.Transactions;
import com.galtezo.beans.banking.Transfer;
import com.galtezo.beans.banking.common.TransactionTypeInfo;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.reporting.interfaces.IReportResult;
import com.galtezo.util.beans.PagingContext;
import com.sap.banking.account.exception.AccountException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface is defined to retain backward compatibility of older Galtezo APIs.
 * 
 */

@ProviderType
public interface Banking {
	/**
	 * Signs on to the provider and creates a SecureUser object.
	 *
	 * @param user
	 *            the user object does not need anything except nameid. This is the robot user.
	 * @param ffxDefaultOneSignon
	 *            the sign on name
	 * @param defaultPassword
	 *            the password used for the sign on
	 * @param params
	 *            parameters containing additional information, if any
	 * @return the secure user created
	 * @throws AccountException
	 *             is thrown if any errors occur during the operation
	 */
	@Deprecated
	SecureUser signOn(SecureUser user, String ffxDefaultOneSignon, String defaultPassword, Map<String , Object> params)
			throws AccountException;

	/**
	 * Gets all accounts in the requested type for a user through the display label in accordance with the role
	 * mentioned in the input parameter and returns an Accounts object.
	 *
	 * @param secureUser
	 *            the user for whom the accounts are being retrieved
	 * @param params
	 *            parameters containing additional information, if any
	 * @return the set of accounts requested
	 * @throws AccountException
	 *             is thrown if any errors occur during the operation
	 */
	@Deprecated
	Accounts getAccounts(SecureUser secureUser, Map<String , Object> params) throws AccountException;

	/**
	 * Returns a fixed deposit instruments object.
	 *
	 * @param secureUser
	 *            the user for whom the financial institutions are being retrieved
	 * @param account
	 *            the account for which the fixed deposit instruments are to be retrieved
	 * @param dateFrom
	 *            the start date for searching the instrument
	 * @param dateTo
	 *            the end date for searching the instrument
	 * @param params
	 *            parameters containing additional information, if any
	 * @return the set of fixed deposit instruments requested
	 * @throws AccountException
	 *             is thrown if any errors occur during the operation
	 */
	@Deprecated
	FixedDepositInstruments getFixedDepositInstruments(SecureUser secureUser, com.galtezo.beans.accounts.Account account, java.util.Calendar dateFrom, java.util.Calendar dateTo,
			Map<String , Object> params) throws AccountException;

	/**
	 * Update the information of the fixed deposit instrument.
	 *
	 * @param secureUser
	 *            the user who requests the update
	 * @param instrument
	 *            the instrument with updated information
	 * @param params
	 *            parameters containing additional information, if any
	 * @throws AccountException
	 *             is thrown if any errors occur during the operation
	 */
	@Deprecated
	void updateFixedDepositInstrument(SecureUser secureUser, FixedDepositInstrument instrument, Map<String , Object> params)
			throws AccountException;

	/**
	 * Gets all the transactions of the requested instrument. All transactions of the requested
	 * fixed deposit instrument instructions are returned per FDX.
	 *
	 * @param secureUser
	 *            the user for whom the accounts are being retrieved
	 * @param instrument
	 *            the instrument for whom the transactions are requested
	 * @param startDate
	 *            the start date for the transactions, or null
	 * @param endDate
	 *            the end date for the transactions, or null
	 * @param params
	 *            parameters containing additional information, if any
	 * @return the list of transactions for this account
	 * @throws AccountException
	 *             is thrown if any errors occur during the operation
	 */
	@Deprecated
	Transactions getFDInstrumentTransactions(SecureUser secureUser, FixedDepositInstrument instrument,
			java.util.Calendar startDate, java.util.Calendar endDate, Map<String , Object> params) throws AccountException;

	/**
	 * Gets a list of AccountHistory objects that satisfies the criteria.
	 *
	 * @param secureUser
	 *            the user on behalf of whom the operation is performed
	 * @param account
	 *            the account for whom the account history object is requested
	 * @param dateFrom
	 *            the start date from which the history must be retrieved
	 * @param dateTo
	 *            the end date for retrieving the history
	 * @param params
	 *            parameters containing additional information, if any
	 * @return an AccountHistories object that satisfies the criteria
	 * @throws AccountException
	 *             is thrown if any errors occur during the operation
	 */
	@Deprecated
	AccountHistories getHistory(SecureUser secureUser, com.galtezo.beans.accounts.Account account, java.util.Calendar dateFrom, java.util.Calendar dateTo,
			Map<String , Object> params) throws AccountException;
	/**
	 * Gets the list of AccountHistory objects that satisfies the criteria.
	 *
	 * @param secureUser
	 *            the user on behalf of whom the operation is performed
	 * @param accounts
	 *            the list of accounts for who the account history object is requested
	 * @param dateFrom
	 *            the start date from which the history must be retrieved
	 * @param dateTo
	 *            the end date for retrieving the history
	 * @param companyType
	 *            the type of the company like business banking or consumer
	 * @param params
	 *            parameters containing additional information, if any
	 *            
	 * @return an AccountHistories object that satisfies the criteria
	 * @throws AccountException
	 *             is thrown if any errors occur during the operation
	 */
	@Deprecated	AccountHistories getHistory(SecureUser secureUser, Accounts accounts, java.util.Calendar dateFrom, java.util.Calendar dateTo,
			String companyType, Map<String , Object> params) throws AccountException;

	/**
	 * Gets the list of AccountSummary objects that satisfies the criteria.
	 *
	 * @param secureUser
	 *            the user on behalf of whom the operation is being performed
	 * @param account
	 *            the account for who the summary object is requested
	 * @param dateFrom
	 *            the start date for the account summary
	 * @param dateTo
	 *            the end date for the account summary
	 * @param params
	 *            parameters containing additional information, if any
	 * @return an AccountSummaries object that satisfies the criteria
	 * @throws AccountException
	 *             is thrown if any errors occur during the operation
	 */
	@Deprecated
	AccountSummaries getSummary(SecureUser secureUser, com.galtezo.beans.accounts.Account account, java.util.Calendar dateFrom, java.util.Calendar dateTo,
			Map<String , Object> params) throws AccountException;
	/**
	 * Gets the list of AccountSummary objects that satisfies the criteria.
	 *
	 * @param secureUser
	 *            the user on behalf of whom the operation is being performed
	 * @param accounts
	 *            accounts for who the summary object is requested
	 * @param dateFrom
	 *            the start date for the account summary
	 * @param dateTo
	 *            the end date for the account summary
	 * @param companyType
	 *            the type of the company like business banking or consumer
	 * @param params
	 *            parameters containing additional information, if any
	 * @return an AccountSummaries object that satisfies the criteria
	 * @throws AccountException
	 *             is thrown if any errors occur during the operation
	 */
	@Deprecated
	AccountSummaries getSummary(SecureUser secureUser, Accounts accounts, java.util.Calendar dateFrom, java.util.Calendar dateTo,
			String companyType, Map<String , Object> params) throws AccountException;

	/**
	 * The provider is required to generate data contents for report.
	 *
	 * @param secureUser
	 *            the user on behalf of whom the operation is being executed
	 * @param reportCriteria
	 *            criteria required for generating report
	 * @param params
	 *            parameters containing additional information, if any
	 * @return the result from the report generation
	 * @throws AccountException
	 *             is thrown if any errors occur during the operation
	 */
	@Deprecated
	IReportResult getReportData(SecureUser secureUser, ReportCriteria reportCriteria, Map<String , Object> params)
			throws AccountException;

	/**
	 * Returns the transactions for the account, depending on the paging context.
	 *
	 * @param secureUser
	 *            the user on behalf of whom the operation is performed
	 * @param account
	 *            the account for who the transactions are needed
	 * @param pagingContext
	 *            criteria to be used for paging the transactions
	 * @param params
	 *            parameters containing additional information, if any
	 * @return the transactions after querying the data
	 * @throws AccountException
	 *             is thrown if any errors occur during the operation
	 */
	@Deprecated
	Transactions getPagedTransactions(SecureUser secureUser, com.galtezo.beans.accounts.Account account, PagingContext pagingContext,
			Map<String , Object> params) throws AccountException;
	/**
	 * Retrieves results for one page at a time of a longer result set. The state of the paging is managed by the input object and is updated by the service.
	 * 
	 * @param secureUser the user on behalf of whom the operation is performed
	 * @param account the account to return a paged list of transactions for
	 * @param pagingContext the PagingContext object that configures the paging operation
	 * @param params parameters containing additional information, if any
	 * @return Transactions object.
	 * @throws AccountException thrown on error
	 */
	@Deprecated
	Transactions getPreviousTransactions(SecureUser secureUser,
			com.galtezo.beans.accounts.Account account, PagingContext pagingContext,
			Map<String , Object> params) throws AccountException;

	/**
	 * Returns a list of convolved transaction types. For example, a BAI credit type will be returned with a convolved
	 * BAI list for all array element ranges. This is to ensure that all individual elements of the array ranges are
	 * included.
	 *
	 * @param secureUser
	 *            the user on behalf of whom the operation is performed
	 * @param transactionTypeListID
	 *            the locale for which the list of transaction types is requested
	 * @param params
	 *            parameters containing additional information, if any
	 * @return an Items collection containing the list of transaction types that is convolved of array ranges.
	 * @throws AccountException
	 *             is thrown if any errors occur during the operation
	 */
	@Deprecated
	HashMap getTransactionTypes(SecureUser secureUser, Locale transactionTypeListID,
			Map<String , Object> params) throws AccountException;

	/**
	 * It returns the effective date of a transfer which will be credited to the account.
	 * 
	 * @param secureUser the user on behalf of whom the binding is currently working.
	 * @param transfer   the transfer whose effective date is being retrieved.
	 * @param params     parameters containing additional information, if any
	 * @return The effective date of the transfer.
	 * @throws AccountException thrown an error occurred.
	 */
	
	@Deprecated
	Date getEffectiveDate (SecureUser secureUser, Transfer transfer, Map<String , Object> params) throws AccountException;

	/**
     * Returns a FundsTransactions object containing the transactions for the specified 
     * period of dates and accounts. 
     *   
     * @param user the user on behalf of whom this request is being made.
     * @param pagingContext an object which contains the paging criteria like search start date, end date, accounts to be searched on, etc.
     * @param params Any extra information that is needed.
     * @return a FundsTransactions object that satisfies the criteria
     * @throws AccountException 
     */
	
	@Deprecated
	FundsTransactions getPagedFundsTransactions (SecureUser user, PagingContext pagingContext, Map<String , Object> params)throws AccountException;

	/**
	 * Converts a trantypes string to a list of BAI codes.
	 *
	 * @param secureUser
	 *            the user on behalf of whom the operation is performed
	 * @param transactionTypes
	 *            list of transaction types
	 * @param params
	 * @return an Items collection of BAI codes.
	 * @throws AccountException
	 *             is thrown if any errors occur during the operation
	 */
	@Deprecated
	public ArrayList convertTransTypesToBAITypes(SecureUser secureUser, String transactionTypes,
			Map<String , Object> params) throws AccountException;
	
	/**
	 * Returns a list of transaction types to a list of descriptive strings
	 *
	 * @param secureUser the user on behalf of whom the operation is performed
	 * @param categoryTypeId the ID for which the list of transaction types is requested
	 * @param params parameters containing additional information, if any
	 * @return an Items collection containing with the static type values in the keys and the descriptions in the values
	 * @throws AccountException is thrown if any errors occur during the operation
	 */
	
	@Deprecated
	HashMap getTransactionTypes(SecureUser secureUser,
			int categoryTypeId, Map<String , Object> params)
			throws AccountException;
	/**
	 * Get the TransactionTypeInfo object for the given transaction type.
	 * 
	 * @param secureUser - the user on behalf of whom the operation is performed
	 * @param trantype - the trantype
	 * @param params parameters containing additional information, if any
	 * @return the TransactionTypeInfo object
	 * @throws AccountException thrown if any error occurs
	 */
	
	@Deprecated
	TransactionTypeInfo getTransactionTypeInfo(SecureUser secureUser,
			int trantype, Map<String , Object> params)
			throws AccountException;
	
	
	/**
	 * Retrieves a list of <code>Transaction</code> objects for the specified account for the given dates.
	 *   
	 * @param secureUser the user on behalf of whom this request is being made.
	 * @param account the account for which transactions are to be obtained
	 * @param dateFrom the start date for the transactions, or null to use the default
	 * @param dateTo the end date for the transactions, or null to use the default
	 * @param params parameters containing additional information, if any
	 * @return a list of Transaction objects follow all the filter criteria.  
	 * @throws AccountException thrown if any error occurs.
	 */
	
	@Deprecated
	Transactions getTransactions (SecureUser secureUser, com.galtezo.beans.accounts.Account account, java.util.Calendar dateFrom, java.util.Calendar dateTo,
			Map<String , Object> params) throws AccountException;

}
