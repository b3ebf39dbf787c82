package com.sap.banking.account.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.AssetAcctSummary;
import com.galtezo.beans.accounts.CreditCardAcctSummary;
import com.galtezo.beans.accounts.DepositAcctSummary;
import com.galtezo.beans.accounts.LoanAcctSummary;
import com.galtezo.beans.banking.Transaction;
import com.galtezo.beans.messages.Message;
import com.sap.banking.account.beans.AccountBalance;
import com.sap.banking.account.beans.AssetAccountBalance;
import com.sap.banking.account.beans.AssetAccountSummary;
import com.sap.banking.account.beans.CashFlowData;
import com.sap.banking.account.beans.CreditCardAccountBalance;
import com.sap.banking.account.beans.CreditCardAccountSummary;
import com.sap.banking.account.beans.DepositAccountBalance;
import com.sap.banking.account.beans.DepositAccountSummary;
import com.sap.banking.account.beans.LoanAccountBalance;
import com.sap.banking.account.beans.LoanAccountSummary;
import com.sap.banking.account.beans.OtherAccountSummary;
import com.sap.banking.account.exception.AccountException;
import com.sap.banking.accountconfig.beans.AccountBalanceSearchCriteria;
import com.sap.banking.accountconfig.beans.AccountHistorySearchCriteria;
import com.sap.banking.accountconfig.beans.AccountSearchCriteria;
import com.sap.banking.accountconfig.beans.AccountStatement;
import com.sap.banking.accountconfig.beans.AccountStatementSearchCriteria;
import com.sap.banking.accountconfig.beans.CashFlowSearchCriteria;
import com.sap.banking.accountconfig.beans.FavoriteAccountsSearchCriteria;
import com.sap.banking.accountconfig.beans.ReportAccountSearchCriteria;
import com.sap.banking.accountconfig.beans.TransactionHistorySearchCriteria;
import com.sap.banking.common.beans.paging.PagedResult;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * BO layer for the Account EJB. Used to implement the business logic.
 */
@ProviderType
public interface AccountDetail {
	
	/**
	 * This method returns the balance details of the asset accounts matching the criteria.
	 * 
	 * @param user
	 *            Contains the SecureUser
	 * @param criteria
	 *            criteria,containing the account which needs to be used for searching
	 * @param informationBag
	 *            a wrapper object that could be used to pass optional values for the method (or called method)
	 * @return PagedResult of AssetAcctSummary
	 * @throws AccountException
	 *             is thrown if any initialization errors occur
	 */
	PagedResult<AssetAcctSummary> getAssetAccountBalanceDetails(SecureUser user,
			AccountBalanceSearchCriteria criteria, Map<String, Object> informationBag) throws AccountException;

	
	/**
	 * This method returns the balance details of the deposit accounts matching the criteria.
	 * 
	 * @param user
	 *            Contains the SecureUser
	 * @param criteria
	 *            criteria,containing the account whose balance details are requested.
	 * @param informationBag
	 *            a wrapper object that could be used to pass optional values for the method (or called method)
	 * @return PagedResult of DepositAcctSummary
	 * @throws AccountException
	 *             is thrown if any initialization errors occur
	 */

	PagedResult<DepositAcctSummary> getDepositAccountBalanceDetails(SecureUser user,
			AccountBalanceSearchCriteria criteria, Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * This method returns the balance details of the other accounts matching the criteria.
	 * 
	 * @param user
	 *            Contains the SecureUser
	 * @param criteria
	 *            criteria,containing the account whose balance details are requested.
	 * @param informationBag
	 *            a wrapper object that could be used to pass optional values for the method (or called method)
	 * @return PagedResult of DepositAcctSummary
	 * @throws AccountException
	 *             is thrown if any errors occur
	 */
	PagedResult<DepositAcctSummary> getOtherAccountBalanceDetails(SecureUser user,
			AccountBalanceSearchCriteria criteria, Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * This method returns the balance details of the loan accounts matching the criteria.
	 * 
	 * @param user
	 *            Contains the SecureUser
	 * @param criteria
	 *            criteria,containing the account whose balance details are requested.
	 * @param informationBag
	 *            a wrapper object that could be used to pass optional values for the method (or called method)
	 * @return PagedResult of LoanAcctSummary
	 * @throws AccountException
	 *             is thrown if any errors occur
	 */
	PagedResult<LoanAcctSummary> getLoanAccountBalanceDetails(SecureUser user,
			AccountBalanceSearchCriteria criteria, Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * This method returns the balance details of the credit card accounts matching the criteria.
	 * 
	 * @param user
	 *            Contains the SecureUser
	 * @param criteria
	 *            criteria,containing the account whose balance details are requested.
	 * @param informationBag
	 *            a wrapper object that could be used to pass optional values for the method (or called method)
	 * @return PagedResult of CreditCardAcctSummary
	 * @throws AccountException
	 *             is thrown if any errors occur
	 */
	PagedResult<CreditCardAcctSummary> getCreditCardAccountBalanceDetails(SecureUser user,
			AccountBalanceSearchCriteria criteria, Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * This method is used to get the list of financial transactions for the specified account
	 *
	 * @param user
	 * 			  Contains the SecureUser
	 * @param criteria
	 *            The criteria, containing the various search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return List of {@link Transaction}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<Transaction> getAssetAccountTransactions(SecureUser user,AccountHistorySearchCriteria criteria,
			Map<String, Object> informationBag) throws AccountException ;
	
	/**
	 * This method is used to get the list of account objects for the specified user. The search criteria input parameter
	 * consists of the search and filter criteria for AssetAccounts The search criteria facilitates the
	 * search and narrow down whereas the filter criteria facilitates additional parameters like search result limit,
	 * sort order, pagination etc.
	 *
	 * @param user
	 * 			  Contains the SecureUser
	 * @param criteria
	 *            The criteria, containing the various search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return List of {@link AssetAccountBalance}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
    PagedResult<AssetAccountBalance> getAssetAccounts(SecureUser user,
			AccountBalanceSearchCriteria criteria, Map<String, Object> informationBag) throws AccountException ;

    
	/**
	 * This method is used to get the list of financial transactions for the specified account
	 *
	 * @param user
	 * 			  Contains the SecureUser
	 * @param criteria
	 *            The criteria, containing the various search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return List of {@link Transaction}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
    PagedResult<Transaction> getDepositAccountTransactions(SecureUser user,AccountHistorySearchCriteria criteria,
			Map<String, Object> informationBag) throws AccountException ;

	/**
	 * This method is used to get the list of account objects for the specified user. The search criteria input parameter
	 * consists of the search and filter criteria for DepositAccounts The search criteria facilitates the
	 * search and narrow down whereas the filter criteria facilitates additional parameters like search result limit,
	 * sort order, pagination etc.
	 *
	 * @param user
	 * 			  Contains the SecureUser
	 * @param criteria
	 *            The criteria, containing the various search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return List of {@link DepositAccountBalance}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<DepositAccountBalance> getDepositAccounts(SecureUser user,AccountBalanceSearchCriteria criteria,
			Map<String, Object> informationBag) throws AccountException ;
	
	/**
	 * This method is used to get the list of financial transactions for the specified account
	 *
	 * @param user
	 * 			  Contains the SecureUser
	 * @param criteria
	 *            The criteria, containing the various search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return List of {@link Transaction}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<Transaction> getCreditCardAccountTransactions(SecureUser user,AccountHistorySearchCriteria criteria,
			Map<String, Object> informationBag) throws AccountException ;
	
	/**
	 * This method is used to get the list of account objects for the specified user. The search criteria input parameter
	 * consists of the search and filter criteria for CreditCardAccounts The search criteria facilitates the
	 * search and narrow down whereas the filter criteria facilitates additional parameters like search result limit,
	 * sort order, pagination etc.
	 *
	 * @param user
	 * 			  Contains the SecureUser
	 * @param criteria
	 *            The criteria, containing the various search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return List of {@link CreditCardAccountBalance}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<CreditCardAccountBalance> getCreditCardAccounts(SecureUser user,
			AccountBalanceSearchCriteria criteria,
			Map<String, Object> informationBag) throws AccountException ;
	
	/**
	 * This method is used to get the list of financial transactions for the specified account
	 *
	 * @param user
	 * 			  Contains the SecureUser
	 * @param criteria
	 *            The criteria, containing the various search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return List of {@link Transaction}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<Transaction> getLoanAccountTransactions(SecureUser user,
			AccountHistorySearchCriteria criteria, Map<String, Object> informationBag)
					throws AccountException;

	/**
	 * This method is used to get the list of account objects for the specified user. The search criteria input parameter
	 * consists of the search and filter criteria for LoanAccounts The search criteria facilitates the
	 * search and narrow down whereas the filter criteria facilitates additional parameters like search result limit,
	 * sort order, pagination etc.
	 *
	 * @param user
	 * 			  Contains the SecureUser
	 * @param criteria
	 *            The criteria, containing the various search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return List of {@link LoanAccountBalance}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<LoanAccountBalance> getLoanAccounts(SecureUser user,
			AccountBalanceSearchCriteria criteria, Map<String, Object> informationBag) throws AccountException;

	/**
	 * This method is used to get the list of financial transactions for the specified account
	 *
	 * @param user
	 * 			  Contains the SecureUser
	 * @param criteria
	 *            The criteria, containing the various search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return List of {@link Transaction}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<Transaction> getOtherAccountTransactions(SecureUser user,AccountHistorySearchCriteria criteria,
			Map<String, Object> informationBag) throws AccountException ;
	
	/**
	 * This method is used to get the list of account objects for the specified user. The search criteria input parameter
	 * consists of the search and filter criteria for OtherAccounts The search criteria facilitates the
	 * search and narrow down whereas the filter criteria facilitates additional parameters like search result limit,
	 * sort order, pagination etc.
	 *
	 * @param user
	 * 			  Contains the SecureUser
	 * @param criteria
	 *            The criteria, containing the various search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return List of {@link AccountBalance}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<AccountBalance> getOtherAccounts(SecureUser user,
			AccountBalanceSearchCriteria criteria, Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * This method returns a list of CashFlowData objects for the specified user and criteria per FFX API
	 *
	 * @param user
	 * 			  Contains the SecureUser
	 * @param criteria
	 *            The criteria, containing the various search criteria inputs. The user specified parameters
	 *            like search expression, date selection are populated onto this object.
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return List of {@link CashFlowData}
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<CashFlowData> getCashFlowBalance(SecureUser user,
			CashFlowSearchCriteria criteria, Map<String, Object> informationBag) throws AccountException;
	
	
	/**
	 * This method is used to get the list of favorite account objects for the specified user. The search criteria input parameter
	 * consists of the search and filter criteria for favorite Accounts The search criteria facilitates the
	 * search and narrow down whereas the filter criteria facilitates additional parameters like search result limit,
	 * sort order, pagination etc.
	 *
	 * @param user
	 * 			  Contains the SecureUser
	 * @param informationBag
	 *            Contains any optional parameters that may be required for the search.
	 * @return A PagedResult of JIL {@link com.galtezo.beans.accounts.Account} objects
	 * @throws AccountException
	 *             Whenever there is a general failure within the business service to perform on the specified
	 *             user and account details, this exception is thrown.
	 */
	PagedResult<com.galtezo.beans.accounts.Account> getFavoriteAccounts(SecureUser user,FavoriteAccountsSearchCriteria criteria,
			Map<String, Object> informationBag) throws AccountException ;

	/**
	 * This method is used to get the list of favorite accounts.
	 * @param user - contains type, memberId
	 * @param informationBag
	 * @return list of account objects
	 */
	List<com.galtezo.beans.accounts.Account> loadFavoriteAccounts(SecureUser user, FavoriteAccountsSearchCriteria criteria, Map<String, Object> informationBag)
			throws AccountException ;
	
	 /**
     * Retrieves a default <code>AccountHistorySearchCriteria</code> object with the pre-populated default properties.
     * This in turn will populate the top preference from the account search criteria preferences list.
     *
     * @param user the user on behalf of whom the operation is performed
     * @return an <code>AccountHistorySearchCriteria</code> object with all its properties pre-populated.
     * @throws AccountException in case of any error
     */
	AccountHistorySearchCriteria getAccountHistorySearchCriteria(SecureUser user)
			throws AccountException;
	
	/**
     * Retrieves a default <code>TransactionHistorySearchCriteria</code> object with the pre-populated default properties.
     * This in turn will populate the top preference from the account search criteria preferences list.
     *
     * @param user the user on behalf of whom the operation is performed
     * @return a <code>TransactionHistorySearchCriteria</code> object with all its properties pre-populated.
     * @throws AccountException in case of any error
     */
	TransactionHistorySearchCriteria getTransactionHistorySearchCriteria(SecureUser user)
			throws AccountException;
	
	/**
	 * This method retrieves the asset account balance for the account id provided. if the Account is core account then data
	 * from the data systems will be used to construct the AccountBalance object for the summary details and the
	 * configuration layer would be used for the transaction history.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param accountId            id of the account for which the balance details need to be fetched
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return an <code>AccountBalance</code> object with the transaction history populated.
	 * @throws AccountException in case of any error
	 */
	AssetAccountBalance getAssetAccountById(SecureUser user,String accountId,
			Map<String, Object> informationBag)	throws AccountException;
	
	/**
	 * This method retrieves the deposit account balance for the account id provided. if the Account is core account then data
	 * from the data systems will be used to construct the AccountBalance object for the summary details and the
	 * configuration layer would be used for the transaction history.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param accountId            id of the account for which the balance details need to be fetched
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return an <code>AccountBalance</code> object with the transaction history populated.
	 * @throws AccountException in case of any error
	 */
	DepositAccountBalance getDepositAccountById(SecureUser user,String accountId,
			Map<String, Object> informationBag)	throws AccountException;
	
	/**
	 * This method retrieves the credit card account balance for the account id provided. if the Account is core account then data
	 * from the data systems will be used to construct the AccountBalance object for the summary details and the
	 * configuration layer would be used for the transaction history.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param accountId            id of the account for which the balance details need to be fetched
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return an <code>AccountBalance</code> object with the transaction history populated.
	 * @throws AccountException in case of any error
	 */
	CreditCardAccountBalance getCreditCardAccountById(SecureUser user,String accountId,
			Map<String, Object> informationBag)	throws AccountException;
	
	/**
	 * This method retrieves the loan account balance for the account id provided. if the Account is core account then data
	 * from the data systems will be used to construct the AccountBalance object for the summary details and the
	 * configuration layer would be used for the transaction history.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param accountId            id of the account for which the balance details need to be fetched
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return an <code>AccountBalance</code> object with the transaction history populated.
	 * @throws AccountException in case of any error
	 */
	LoanAccountBalance getLoanAccountById(SecureUser user,String accountId,
			Map<String, Object> informationBag)	throws AccountException;
	
	/**
	 * This method retrieves the other account balance for the account id provided. if the Account is core account then data
	 * from the data systems will be used to construct the AccountBalance object for the summary details and the
	 * configuration layer would be used for the transaction history.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param accountId            id of the account for which the balance details need to be fetched
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return an <code>AccountBalance</code> object with the transaction history populated.
	 * @throws AccountException in case of any error
	 */
	AccountBalance getOtherAccountById(SecureUser user,String accountId,
			Map<String, Object> informationBag)	throws AccountException;
	
	/**
	 * This method retrieves the asset account summary with list of transactions for the account id provided.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param criteria             criteria
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return an <code>AssetAccountSummary</code> object with the transaction history populated.
	 * @throws AccountException in case of any error
	 */
	AssetAccountSummary getAssetAccountSummary(SecureUser user,AccountBalanceSearchCriteria criteria,
			Map<String, Object> informationBag)	throws AccountException;
	
	/**
	 * This method populates the deposit account summary with list of transactions for the account id provided.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param criteria             criteria
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return an <code>DepositAccountSummary</code> object with the transaction history populated.
	 * @throws AccountException in case of any error
	 */
	DepositAccountSummary getDepositAccountSummary(SecureUser user,AccountBalanceSearchCriteria criteria,
			Map<String, Object> informationBag)	throws AccountException;
	
	/**
	 * This method populates the credit card account summary with list of transactions for the account id provided.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param criteria             criteria
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return an <code>CreditCardAccountSummary</code> object with the transaction history populated.
	 * @throws AccountException in case of any error
	 */
	CreditCardAccountSummary getCreditCardAccountSummary(SecureUser user,AccountBalanceSearchCriteria criteria,
			Map<String, Object> informationBag)	throws AccountException;
	
	/**
	 * This method populates the loan account summary with list of transactions for the account id provided.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param criteria             criteria
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return an <code>LoanAccountSummary</code> object with the transaction history populated.
	 * @throws AccountException in case of any error
	 */
	LoanAccountSummary getLoanAccountSummary(SecureUser user,AccountBalanceSearchCriteria criteria,
			Map<String, Object> informationBag)	throws AccountException;
	
	/**
	 * This method populates the other account summary with list of transactions for the account id provided.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param criteria             criteria
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return an <code>OtherAccountSummary</code> object with the transaction history populated.
	 * @throws AccountException in case of any error
	 */
	OtherAccountSummary getOtherAccountSummary(SecureUser user,AccountBalanceSearchCriteria criteria,
			Map<String, Object> informationBag)	throws AccountException;
	
	/**
	 * This method retrieves all the accounts for a user based on the request bank identifier and company identifier per
	 * FFX API
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param criteria             criteria containing the filters
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return a list of <code>Account</code> objects
	 * @throws AccountException in case of any error
	 */
	
	List<com.galtezo.beans.accounts.Account> getAccounts(SecureUser user, AccountSearchCriteria criteria,
			Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * This method retrieves all the accounts for a user based on the paging details and the account search criteria per FFX.
	 * This call will include paging details along with the filter criteria.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param criteria             criteria containing the filters
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return a PagedResult of <code>Account</code> objects
	 * @throws AccountException in case of any error
	 */
	PagedResult<com.galtezo.beans.accounts.Account> getPagedAccounts(SecureUser user, AccountSearchCriteria criteria, Map<String, Object> informationBag)
			throws AccountException;
	
	/**
	 * This method retrieves all the accounts per the account search criteria per FFX. After getting the accounts from
	 * the core systems (if getCore flag is enabled) it also goes to the Account Config and get the Non Core accounts
	 * for the same user and consolidates the final list of accounts which would be returned to the client
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param criteria             criteria containing the filters
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return a list of <code>Account</code> objects
	 * @throws AccountException in case of any error
	 */
	List<com.galtezo.beans.accounts.Account> getAllAccounts(SecureUser user, AccountSearchCriteria criteria, Map<String, Object> informationBag)
			throws AccountException;
	
	/**
	 * This method returns the account with the specified account id per FFX
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param accountId             account id
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return the <code>Account</code> object
	 * @throws AccountException in case of any error
	 */
	com.galtezo.beans.accounts.Account getAccountById(SecureUser user, String accountId, Map<String, Object> informationBag)
			throws AccountException;
	
	/**
	 * It retrieves the transaction detail from the transaction id provided. The transaction detail is fetched from the
	 * core banking systems and the transaction configuration is retrieved from the config systems. These 2 pieces along
	 * with the transaction id are used to perform a match and which wherever there is a match between the system of
	 * records a combined transaction bean is constructed and returned to the client.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param tranId             transaction id (request + response id as per jil)
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return the <code>Transaction</code> object
	 * @throws AccountException in case of any error
	 */
	Transaction getDepositAccountTransactionById(SecureUser user,String tranId,Map<String, Object> informationBag)	throws AccountException;
	
	/**
	 * It retrieves the transaction detail from the transaction id provided. The transaction detail is fetched from the
	 * core banking systems and the transaction configuration is retrieved from the config systems. These 2 pieces along
	 * with the transaction id are used to perform a match and which wherever there is a match between the system of
	 * records a combined transaction bean is constructed and returned to the client.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param tranId             transaction id (request + response id as per jil)
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return the <code>Transaction</code> object
	 * @throws AccountException in case of any error
	 */
	Transaction getAssetAccountTransactionById(SecureUser user,String tranId,Map<String, Object> informationBag)	throws AccountException;

	
	/**
	 * It retrieves the transaction detail from the transaction id provided. The transaction detail is fetched from the
	 * core banking systems and the transaction configuration is retrieved from the config systems. These 2 pieces along
	 * with the transaction id are used to perform a match and which wherever there is a match between the system of
	 * records a combined transaction bean is constructed and returned to the client.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param tranId             transaction id (request + response id as per jil)
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return the <code>Transaction</code> object
	 * @throws AccountException in case of any error
	 */
	Transaction getCreditCardAccountTransactionById(SecureUser user,String tranId,Map<String, Object> informationBag)	throws AccountException;
	
	/**
	 * It retrieves the transaction detail from the transaction id provided. The transaction detail is fetched from the
	 * core banking systems and the transaction configuration is retrieved from the config systems. These 2 pieces along
	 * with the transaction id are used to perform a match and which wherever there is a match between the system of
	 * records a combined transaction bean is constructed and returned to the client.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param tranId             transaction id (request + response id as per jil)
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return the <code>Transaction</code> object
	 * @throws AccountException in case of any error
	 */
	Transaction getLoanAccountTransactionById(SecureUser user,String tranId,Map<String, Object> informationBag)	throws AccountException;

	
	/**
	 * It retrieves the transaction detail from the transaction id provided. The transaction detail is fetched from the
	 * core banking systems and the transaction configuration is retrieved from the config systems. These 2 pieces along
	 * with the transaction id are used to perform a match and which wherever there is a match between the system of
	 * records a combined transaction bean is constructed and returned to the client.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param tranId             transaction id (request + response id as per jil)
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return the <code>Transaction</code> object
	 * @throws AccountException in case of any error
	 */
	Transaction getOtherAccountTransactionById(SecureUser user,String tranId,Map<String, Object> informationBag)	throws AccountException;
	
	/**
	 * It sends the account inquiry message.
	 *
	 * @param user             the user on behalf of whom the operation is performed
	 * @param message message to be sent to the implementation.
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return the resulting <code>Message</code>
	 * @throws AccountException in case of any error
	 */
	@Deprecated
	Message sendAccountInquiry(SecureUser user, Message message, Map<String, Object> informationBag)
			throws AccountException;
	
	/**
	 * It sends the account transaction inquiry message.
	 *
	 * @param user             the user on behalf of whom the operation is performed
	 * @param message message to be sent to the implementation.
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return the resulting <code>Message</code>
	 * @throws AccountException in case of any error
	 */
	Message sendAccounttTansactionInquiry(SecureUser user, Message message, Map<String, Object> informationBag)
			throws AccountException;
	
	/**
	 * Returns a default account history criteria object
	 * 
	 * @param user
	 * 			–secure user object
	 * @return
	 * AccountHistorySearchCriteria
	 * @throws AccountException
	 * 			- account exception
	 */
	AccountHistorySearchCriteria getDefaultAccountHistorySearchCriteria(SecureUser user, String userId,
			Map<String, Object> informationBag)
					throws AccountException;
	
	/**
	 * Returns a default AccountBalanceSearchCriteria object
	 * 
	 * @param user
	 * 			–secure user object
	 * @return
	 * AccountBalanceSearchCriteria
	 * @throws AccountException
	 * 			- account exception
	 */
	AccountBalanceSearchCriteria getDefaultAccountBalanceSearchCriteria(SecureUser user, String userId,
			Map<String, Object> informationBag)
					throws AccountException;
	
	/**
	 * Returns a default CashFlowSearchCriteria object
	 * 
	 * @param user
	 * 			–secure user object
	 * @return
	 * CashFlowSearchCriteria
	 * @throws AccountException
	 * 			- account exception
	 */
	CashFlowSearchCriteria getDefaultCashFlowSearchCriteria(SecureUser user, String userId,
			Map<String, Object> informationBag)
					throws AccountException;
	
	/**
	 * Returns a default accountSearchCriteria object
	 * 
	 * @param user
	 * 			–secure user object
	 * @return
	 * AccountSearchCriteria
	 * @throws AccountException
	 * 			- account exception
	 */
	AccountSearchCriteria getDefaultAccountSearchCriteria(SecureUser user, String userId,
			Map<String, Object> informationBag)
					throws AccountException;
	
	 /**
     * It retrieves the requested list of transactions. The criteria that are to be used for the fetching the
     * transactions from the configuration layer would be specified in the
     * {@link com.sap.banking.accountconfig.beans.TransactionHistorySearchCriteria} bean which contains the
     * AccountConfig, AccountRangeConfig, TransactionConfig and all the necessary paging properties specified within
     * the {@link com.sap.banking.common.beans.paging.PagingContext} bean.
     *
     * @param user                 the user on behalf of whom the operation is performed
     * @param searchCriteria       the search criteria based on which the transactions are fetched.
     * @param informationBag contains any optional parameters that may be required for the search.

     * @return the list of <code>Transaction</code> objects that are fetched.
     * @throws AccountException in case of any error fetching or retrieving details from the data systems.
     * @throws AccountException in case of any error fetching or retrieving details from the configuration systems.
     */
	PagedResult<Transaction> getTransactions(SecureUser user, TransactionHistorySearchCriteria searchCriteria,
			Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * It retrieves the transaction detail from the transaction id provided. The transaction detail is fetched from the
	 * core banking systems and the transaction configuration is retrieved from the config systems. These 2 pieces along
	 * with the transaction id are used to perform a match and which wherever there is a match between the system of
	 * records a combined transaction bean is constructed and returned to the client.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param tranId             transaction id (request + response id as per jil)
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return the <code>Transaction</code> object
	 * @throws AccountException in case of any error
	 */
	public Transaction getTransactionById(SecureUser user, String tranId,
			Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * It retrieves the transaction, including its check image, for the transaction id provided.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param tranId             transaction id
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return the <code>Transaction</code> object
	 * @throws AccountException in case of any error
	 */
	Transaction getTransactionCheckImageById(SecureUser user, String tranId,
			Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * It retrieves the account statement for the search criteria provided.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param AccountStatementSearchCriteria the criteria for the statement to be retrieved
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return the <code>AccountStatement</code> object
	 * @throws AccountException in case of any error
	 */
	public AccountStatement getAccountStatement(SecureUser user,
			AccountStatementSearchCriteria AccountStatementSearchCriteria, Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * Retrieves a PagedResult object with a list of <code>Accounts</code> accessible that meet the specified report
	 * capability. This method respects whether the user is currently working as a retail or commercial customer.
	 * 
	 * @param user the user to retrieve accounts on behalf of
	 * @param reportAccountSearchCriteria report criteria for which account is required
	 * @param informationBag place holder to contain additional input parameters that may be required
	 * @return PagedResult object with a list of <code>Accounts</code> objects
	 * @throws AccountException in case of any error
	 */
	
	PagedResult<com.galtezo.beans.accounts.Account> getReportAccounts(SecureUser user,ReportAccountSearchCriteria reportAccountSearchCriteria, Map<String, Object> informationBag)
			throws AccountException; 
	
	/**
	 * Retrieves the default report accounts search criteria object where the top preference has been pre populated.
	 * 
	 * @param user - secure user object 
	 * @param informationBag place holder to contain additional input parameters that may be required
	 * @return {@link ReportAccountSearchCriteria}
	 */
	
	ReportAccountSearchCriteria getReportAccountsSearchCriteria(SecureUser user, String userId, Map<String, Object> informationBag)
			throws AccountException;

	
	
	

}
