package com.sap.banking.account.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.AccountHistory;
import com.galtezo.beans.accounts.AccountSummaries;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.accounts.ConsolidatedBalanceForDataTransfer;
import com.galtezo.beans.accounts.ConsolidatedBalanceSummary;
import com.sap.banking.account.exception.AccountException;
import com.sap.banking.accountconfig.beans.AccountBalanceSearchCriteria;
import com.sap.banking.accountconfig.beans.AccountSearchCriteria;
import com.sap.banking.accountconfig.beans.AccountSummaryCriteria;
import com.sap.banking.accountconfig.beans.ConsolidatedBalanceSearchCriteria;
import com.sap.banking.accountconfig.beans.FavoriteAccountsSearchCriteria;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.beans.paging.PagedResult;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface to for the AccountSummary Service
 */

@ProviderType
public interface AccountSummary {

	/**
	 * Performs the necessary nightly balance fetch of all user account balances, by passing the account search
	 * criteria.
	 *
	 * @param user
	 *            the user for whom the nightly balance is being fetched
	 * @param accountSearchCriteria
	 * 			  criteria containing the list of accounts for which the balance has to be fetched
	 * @param informationBag
	 *            place holder to contain additional input parameters that may be required
	 * @return a list of <code>ConsolidatedBalanceForDataTransfer</code> consolidated balance object.
	 * @throws AccountException
	 *             is thrown if any runtime exceptions occur during the operation
	 */
	
	List<ConsolidatedBalanceForDataTransfer> getConsolidatedBalance(SecureUser user,ConsolidatedBalanceSearchCriteria accountSearchCriteria,
			Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * Performs the nightly fetch transaction for the user for all the accounts.
	 *
	 * @param user
	 *            the user for whom the nightly balance is being fetched
	 * @param informationBag
	 *            place holder to contain additional input parameters that may be required
	 * @return a list of <code>ConsolidatedBalanceForDataTransfer</code> consolidated balance object.
	 * @throws AccountException
	 *             is thrown if any runtime exceptions occur during the operation
	 */
	List<ConsolidatedBalanceForDataTransfer> getConsolidatedBalance(SecureUser user,
			Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * Performs the nightly fetch transaction for the user for all the accounts.
	 *
	 * @param user
	 *            the user for whom the nightly balance is being fetched
	 * @param accountSearchCriteria
	 * 			  criteria containing the list of accounts for which the balance has to be fetched
	 * @param informationBag
	 *            place holder to contain additional input parameters that may be required
	 * @return a PagedResult of list of <code>ConsolidatedBalanceForDataTransfer</code> consolidated balance objects.
	 * @throws AccountException
	 *             is thrown if any runtime exceptions occur during the operation
	 */
	
	PagedResult<ConsolidatedBalanceForDataTransfer> getConsolidatedBalancePagedResult(SecureUser user,ConsolidatedBalanceSearchCriteria accountSearchCriteria,
			Map<String, Object> informationBag) throws AccountException;

	/**
	 * Returns a list of AccountSummary objects for the supplied accounts and summary criteria
	 *
	 * @param accounts the accounts for which the summaries are populated
	 * @param accountSummaryCriteria the criteria under which the summaries are populated
	 * @return a list of populated AccountSummary objects (or an empty list if accounts are empty)
	 * @throws AccountException is thrown if any runtime exceptions occur during the operation
	 */
	
	List<com.galtezo.beans.accounts.AccountSummary> getAccountSummaries(SecureUser user, List<com.galtezo.beans.accounts.Account> accounts,AccountSummaryCriteria accountSummaryCriteria,
			Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * Creates a list of AccountSummary objects of a specific type for display based on the given filter criteria
	 *
	 * @param filterCriteria the display filter criteria
	 * @param accountSummaries a list of account summaries (sorted by type)
	 * @param accounts a list of accounts (sorted by type)
	 * @param informationBag a collection of implementation-specific parameters, or <code>null</code>
	 * @return a list of AccountSummary objects of a specific type
	 * @throws AccountException is thrown if any runtime exceptions occur during the operation
	 */

	List<com.galtezo.beans.accounts.AccountSummary> getDisplaySummaries(SecureUser user, String filterCriteria,List<com.galtezo.beans.accounts.AccountSummary> accountSummaries, List<com.galtezo.beans.accounts.Account> accounts,
			Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * Returns a list of AccountSummary objects for the supplied accounts and favorite account filter.
	 *
	 * @param accounts - list of accounts
	 * 
	 * @return a list of populated AccountSummary objects (or an empty list if accounts are empty)
	 * @throws AccountException is thrown if any runtime exceptions occur during the operation
	 */

	List<com.galtezo.beans.accounts.AccountSummary> getFavoriteAccountsBalanceSummaries(SecureUser user ,List<com.galtezo.beans.accounts.Account> accounts,
			FavoriteAccountsSearchCriteria favoriteAccountsSearchCriteria, Map<String, Object> context) throws AccountException;
	
	/**
	 * Returns a list of AccountSummary objects for the supplied accounts and balance search criteria
	 *
	 * @param accounts - list of accounts
	 * @param accountBalanceSearchCriteria the criteria under which the summaries are populated
	 * @return a list of populated AccountSummary objects (or an empty list if accounts are empty)
	 * @throws AccountException is thrown if any runtime exceptions occur during the operation
	 */
	
	List<com.galtezo.beans.accounts.AccountSummary> getAccountBalanceSummaries(SecureUser user ,List<com.galtezo.beans.accounts.Account> accounts,AccountBalanceSearchCriteria accountBalanceSearchCriteria,
				Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * Returns a list of AccountHistory objects for the supplied accounts and summary criteria
	 *
	 * @param accounts the accounts for which the histories are populated
	 * @param accountSummaryCriteria the criteria under which the histories are populated
	 * @return a list of populated AccountHistory objects (or an empty list if accounts are empty)
	 * @throws AccountException is thrown if any runtime exceptions occur during the operation
	 */
	
	List<AccountHistory> getAccountHistories(SecureUser user ,List<com.galtezo.beans.accounts.Account> accounts,AccountSummaryCriteria accountSummaryCriteria,
			Map<String, Object> informationBag) throws AccountException;

	/**
	 * Returns a list of Account objects that satisfies the criteria.
	 *
	 * @param accountSummaryCriteria
	 *            the criteria under which the summaries are fetched
	 * @return a list of Account objects that satisfy the criteria
	 * @throws AccountException
	 *             is thrown if any runtime exceptions occur during the operation
	 */

	List<com.galtezo.beans.accounts.Account> getAccountSummary(SecureUser user ,AccountSummaryCriteria accountSummaryCriteria,
			Map<String, Object> informationBag) throws AccountException;
	
	
	/**
	 * Returns account(with balances) for current user and based on criteria.
	 * 
	 * @param accountSummaryCriteria
	 * @param accounts
	 * @return account with real balances for current user.
	 * @throws AccountException
	 */
	
	List<com.galtezo.beans.accounts.Account> getAccountBalances(SecureUser user ,AccountSummaryCriteria accountSummaryCriteria,
			List<com.galtezo.beans.accounts.Account> accounts, Map<String, Object> informationBag)
			throws AccountException;
	
	/**
	 * @param seacrhAccountCriteria
	 * @return list of accounts
	 * @throws AccountException
	 */
	
	PagedResult<com.galtezo.beans.accounts.Account> searchAccounts(SecureUser user ,AccountSearchCriteria seacrhAccountCriteria, Map<String, Object> informationBag)
			throws AccountException;
	
	/**
	 * Validates the input for the getConsolidatedBalance method.
	 * 
	 * @param accountSummaryCriteria
	 *            the criteria to validate
	 * @param memId
	 *            the ID of the member whose balance is to be retrieved
	 * @return a ValidationResult object
	 * @throws AccountException is thrown if any runtime exceptions occur during the operation
	 */
	
	ValidationResult validateConBalanceCriteria(SecureUser user ,ConsolidatedBalanceSearchCriteria accountSummaryCriteria,
			String memId) throws AccountException;
	
	/**
	 * Validates the input account summary criteria.
	 * 
	 * @param user
	 *            the user on behalf of who this method is being executed
	 * @param accountSummaryCriteria
	 *            the criteria to validate
	 * @param memId
	 *            the member ID to search for
	 * @return a ValidationResult object
	 * @throws AccountException is thrown if any runtime exceptions occur during the operation
	 */
	
	ValidationResult validateInputCriteria(SecureUser user,
			AccountSummaryCriteria accountSummaryCriteria, String memId) throws AccountException;
	
	/**
	 * Validates an account summary criteria object on behalf of a user.
	 *
	 * @param user the user for whom validation should be performed
	 * @param accountSummaryCriteria the account summary criteria object to validate
	 * @param memId
	 *            the member ID to search for
	 * @return the validation result
	 * @throws AccountException is thrown if any runtime exceptions occur during the operation
	 */
	
	ValidationResult validateAccountSummaryCriteria(SecureUser user,
			AccountSummaryCriteria accountSummaryCriteria, String memId) throws AccountException;
	
	/**
	 * Returns an AccountSummaries object. In addition, all Account and returned Accounts through the display labels
	 * in accordance with the role mentioned in the input criteria.
	 *
	 * @param user              the user for whom validation should be performed	
	 * @param accounts the list of accounts for which we want to get the summary.
	 * @param startDate start date
	 * @param endDate end date
	 * @param criteria AccountSummaryCriteria
	 * @return an AccountSummaries object
	 * @throws AccountException is thrown if any runtime exceptions occur during the operation
	 */
	
	AccountSummaries getCoreNonCoreAccountSummaries(SecureUser user, Accounts accounts,
			java.util.Calendar startDate, java.util.Calendar endDate, AccountSummaryCriteria criteria,
			Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * This method retrieves the consolidated balance for the balance id provided.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param balanceId            the id of the balance.
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return <code>ConsolidatedBalance</code> object containing the consolidated balance details.
	 */
	
	ConsolidatedBalanceForDataTransfer getConsolidatedBalanceById(SecureUser user, String balanceId, Map<String, Object> informationBag)throws AccountException;

	/**
	 * This method retrieves the consolidated balance summary for the criteria provided.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param criteria             criteria containing the parameters
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return <code>ConsolidatedBalanceSummary</code> object containing the consolidated balance details.
	 */
	
	ConsolidatedBalanceSummary getConsolidatedBalanceSummary(SecureUser user, ConsolidatedBalanceSearchCriteria criteria,
			Map<String, Object> informationBag) throws AccountException;
	
	/**
	 * Retrieves a default <code>AccountSummaryCriteria</code> object with the pre-populated default properties. It will populate the top preference from the
	 * account summary criteria preferences list.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return an <code>AccountSummaryCriteria</code> object with all its properties pre-populated.
	 * @throws AccountException in case of any error
	 */

	AccountSummaryCriteria getDefaultAccountSummaryCriteria(SecureUser user,
			String memberId, Map<String, Object> informationBag)
			throws AccountException;
	
	/**
	 * Retrieves a default <code>AccountSearchCriteria</code> object with the pre-populated default properties. It will populate the top preference from the
	 * account search criteria preferences list.
	 * @param user - secure user - contains login id, stub id, security key
	 * @return an <code>AccountSearchCriteria</code> object with all its properties pre-populated.
	 * @throws AccountException in case of any error
	 */
	
	AccountSearchCriteria getDefaultAccountSearchCriteria(SecureUser user, String memberId, Map<String, Object> informationBag)
			throws AccountException;
	
	/**
	 * Retrieves a default <code>FavoriteAccountsSearchCriteria</code> object with the pre-populated default properties. It will populate the top preference from the
	 * favorite Accounts list.
	 * 
	 * @param user - secure user - contains login id, stub id, security key
	 * @return an <code>FavoriteAccountsSearchCriteria</code> object with all its properties pre-populated.
	 * @throws AccountException in case of any error
	 */
	
	FavoriteAccountsSearchCriteria getDefaultFavoriteAccountsSearchCriteria(SecureUser user, String memberId, Map<String, Object> informationBag)
			throws AccountException;
	
	/**
	 * Retrieves a default <code>ConsolidatedBalanceSearchCriteria</code> object with the pre-populated default properties. It will populate the top preference 
	 * from the consolidated balance preferences list.
	 *
	 * @param user                 the user on behalf of whom the operation is performed
	 * @param informationBag contains any optional parameters that may be required for the search.

	 * @return an <code>ConsolidatedBalanceSearchCriteria</code> object with all its properties pre-populated.
	 * @throws AccountException in case of any error
	 */
	
	ConsolidatedBalanceSearchCriteria getDefaultConsolidatedBalanceSearchCriteria(SecureUser user, String memberId, Map<String, Object> informationBag)
			throws AccountException;
	
	/**
	 * Validate Account currency validation to ensure that if any of the accounts share a common currency	 
	 * @param user - secure user - contains login id, stub id, security key
	 * @param criteria desired Account
	 * @param context Collection of "implementation detail" parameters, or <code>null</code>
	 * @return the validation result
	 * @throws AccountException Thrown for any implementation-specific error
	 */
	
	ValidationResult validateAccountCurrency(SecureUser user, AccountSummaryCriteria criteria,
			Map<String, Object> context) throws AccountException;
	
}
