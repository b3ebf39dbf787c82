package com.sap.banking.account.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;
import com.sap.banking.account.exception.AccountException;
import com.sap.banking.accountconfig.beans.AccountBalanceSearchCriteria;
import com.sap.banking.accountconfig.beans.AccountDisplayTextFormatConfig;
import com.sap.banking.accountconfig.beans.AccountHistorySearchCriteria;
import com.sap.banking.accountconfig.beans.AccountSearchCriteria;
import com.sap.banking.accountconfig.beans.AccountSummaryCriteria;
import com.sap.banking.accountconfig.beans.CashFlowSearchCriteria;
import com.sap.banking.accountconfig.beans.ConsolidatedBalanceSearchCriteria;
import com.sap.banking.accountconfig.beans.FavoriteAccountsSearchCriteria;
import com.sap.banking.accountconfig.beans.ReportAccountSearchCriteria;
import com.sap.banking.accountconfig.beans.TransactionHistorySearchCriteria;
import com.sap.banking.accountconfig.constants.AccountDisplayTextFormatEnum;
import com.sap.banking.common.beans.ValidationResult;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as a provider type under OSGi semantic versioning, so only the providing bundle
 * implements it and adding a method needs just a minor package version step. The two
 * getBankingAccounts overloads differ only in their second parameter, a metaData map or an
 * AccountSearchCriteria, and the two getAccount overloads differ in the format argument.
 * checkForUpdatedBalances is the only method here that declares no checked exception.
 */
@ProviderType
public interface BankingAccounts {
	
	/**
	 * Service to get the bank account display text
	 * 
	 * @param user
	 * @param account
	 * @param format
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public String getAccountDisplayText(SecureUser user, Account account, AccountDisplayTextFormatEnum format, Map<String, Object> metaData) throws AccountException;

	/**
	 * Service to retrieve the bank accounts
	 * @see filterAccounts
	 * 
	 * @param user
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public List<com.galtezo.beans.accounts.Account> getBankingAccounts(SecureUser user, Map<String, Object> metaData)
			throws AccountException;

	/**
	 * Service to retrieve the updated account balances for the given accounts.
	 *  
	 * @param user
	 * @param bankingAccounts list of accounts
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public List<com.galtezo.beans.accounts.Account> getUpdatedAccountBalances(SecureUser user, List<com.galtezo.beans.accounts.Account> bankingAccounts,
			Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Service to retrieve account by the given id
	 * 
	 * @param user
	 * @param id
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */

	public com.galtezo.beans.accounts.Account getBankingAccountById(SecureUser user, String id, Map<String, Object> metaData)
			throws AccountException;
	
	/**
	 * Service to retrieve banking account object
	 * 
	 * @param user
	 * @param bankingAccountSearchCriteria
	 * @param metaData
	 * @return
	 * @throws AccountException
	 * @see searchAccounts
	 */
	public List<com.galtezo.beans.accounts.Account> getBankingAccounts(SecureUser user, AccountSearchCriteria bankingAccountSearchCriteria,
			Map<String, Object> metaData)
			throws AccountException;

	/**
	 * Service to retrieve all accounts
	 * 
	 * @param user
	 * @param bankingAccountSearchCriteria
	 * @param metaData
	 * @return
	 * @throws AccountException
	 * @see searchAccounts
	 */
	public List<com.galtezo.beans.accounts.Account> getAllBankingAccounts(SecureUser user, AccountSearchCriteria bankingAccountSearchCriteria,
			Map<String, Object> metaData)
			throws AccountException;
	
	/**
	 * Service to search and sort accounts
	 * 
	 * @param user
	 * @param accountCriteria
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public List<com.galtezo.beans.accounts.Account> searchAccounts(SecureUser user,
			AccountSearchCriteria accountCriteria, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * General business service to get the matched bank account for the given account
	 * @param user
	 * @param account
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public com.galtezo.beans.accounts.Account getAccount(SecureUser user, Account account, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * General business service to get the matched bank account for the given account, and format the account display text with the given format
	 * @param user
	 * @param account
	 * @param format
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public com.galtezo.beans.accounts.Account getAccount(SecureUser user, Account account, AccountDisplayTextFormatEnum format, Map<String,Object> metaData)
			throws AccountException;
	
	/**
	 * Takes a locale string instead of the metaData map used elsewhere, and returns a
	 * ValidationResult. It also declares AccountException, so callers must handle both outcomes.
	 */
	public ValidationResult validateAccountSearchCriteria(SecureUser user, AccountSearchCriteria accountCriteria, String locale)
			throws AccountException;
	
	/**
	 * Same user and metaData shape as the other lookups, returning the display format
	 * configuration.
	 */
	public AccountDisplayTextFormatConfig getAccountDisplayTextFormatConfig(SecureUser user, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * The token parameter's name is unrelated to the other methods here, but the return type is a
	 * plain String.
	 */
	public String getUserPreference(SecureUser user, String mfaPinPersistToken, Map<String, Object> metaData)
			throws AccountException;
	
	/**
	 * This and the following getDefault methods share one shape: user, transactionId and metaData
	 * in, one criteria type out. Each criteria class has its own method, so a new criteria type
	 * needs a new method here. Under the provider-type rule that is a minor version change for the
	 * package.
	 */
	public AccountSearchCriteria getDefaultAccountSearchCriteria(SecureUser user,
			String transactionId, Map<String, Object> metaData) throws AccountException;
	
	public AccountBalanceSearchCriteria getDefaultAccountBalanceSearchCriteria(SecureUser user,
			String transactionId, Map<String, Object> metaData) throws AccountException;
	
	public AccountHistorySearchCriteria getDefaultAccountHistorySearchCriteria(SecureUser user,
			String transactionId,  Map<String, Object> metaData) throws AccountException;
	
	public AccountSummaryCriteria getDefaultAccountSummaryCriteria(SecureUser user,
			String transactionId, Map<String, Object> metaData) throws AccountException;
	
	public CashFlowSearchCriteria getDefaultCashFlowSearchCriteria(SecureUser user,
			String transactionId, Map<String, Object> metaData) throws AccountException;
	
	public ConsolidatedBalanceSearchCriteria getDefaultConsolidatedBalanceSearchCriteria(SecureUser user,
			String transactionId, Map<String, Object> metaData) throws AccountException;
	
	public FavoriteAccountsSearchCriteria getDefaultFavoriteAccountsSearchCriteria(SecureUser user,
			String transactionId, Map<String, Object> metaData) throws AccountException;
	
	public TransactionHistorySearchCriteria getDefaultTransactionHistorySearchCriteria(SecureUser user,
			String transactionId, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Service to check if the accounts in the cache have updated LastBalanceCountDate
	 * @param user Instance of SecureUser
	 * @param metaData
	 * @return boolean value indicating whether accounts in cache have updated LastBalanceCountDate
	 */
	public boolean checkForUpdatedBalances(SecureUser user, Map<String, Object> metaData);
	
	/**
	 * Given an Accounts object and an AccountSearchCriteria object, return the filtered Account list
	 * @param user
	 * @param accounts
	 * @param criteria
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public List<com.galtezo.beans.accounts.Account> filterAccounts(SecureUser user, Accounts accounts, AccountSearchCriteria criteria, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Service to retrieve the default search criteria for report accounts
	 * 
	 * @param user
	 * @param searchCrtieriaDataGroup
	 * @param metaData
	 * @return ReportAccountSearchCriteria
	 * @throws AccountException
	 */
	public ReportAccountSearchCriteria getDefaultReportAccountsSearchCriteria(SecureUser user, String searchCrtieriaDataGroup, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Services to merge local and backend Banking accounts to a consolidated Account list.
	 * 
	 * @param user
	 * @param metaData Map containing additional parameters to be passed.
	 * @throws AccountException
	 */
	public void mergeBankingAccounts(SecureUser user, Map<String, Object> metaData) throws AccountException;
	
}
