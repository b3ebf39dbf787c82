package com.sap.banking.onlinestatement.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.reporting.interfaces.IReportResult;
import com.sap.banking.common.exception.BankingException;
import com.sap.banking.onlinestatement.exception.OnlineStatementException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface for Online Statement Account. 
 *
 */
@ProviderType
public interface OnlineStatementAccount  {

    /**
     * To retrieve the accounts available to the business.
     * 
     * @param user A secure user representing the user associated to the business.
     * @param properties Additional properties. Can be used to specify the CurrencyCode to return balances in. Else,
     *            the default currency should be used.
     * @return Accounts a list of accounts.
     * @throws BankingException When an error occurred while retrieving the accounts.
     */
    List<Account> getOnlineStatementAccounts(SecureUser user, Map<String, Object> properties) throws BankingException;
    
    /**
	 * To retrieve the account for the specified identifier.
	 * 
	 * @param user A secure user whose accounts need to be retrieved.
	 * @param identifier The identifier.
	 * @param properties Additional properties. Can be used to specify the CurrencyCode to return balances in. Else, the
	 *            default currency should be used.
	 * @return Account the account.
	 * @throws BankingException when an error occurred while getting account.
	 */
	Account getAccountByID(SecureUser user, String identifier, Map<String, Object> properties)
			throws BankingException;
	
	/**
	 * To retrieve the account for the specified account number.
	 * 
	 * @param user A secure user representing the user associated to the business.
	 * @param identifier The account number.
	 * @param properties Additional properties. Can be used to specify the CurrencyCode to return balances in. Else,
	 *            the default currency should be used.
	 * @return Account the account.
	 * @throws BankingException When an error occurred while retrieving the account.
	 */
	Account getAccountByNumber(SecureUser user, String identifier, Map<String, Object> properties)
	        throws BankingException;
	
	/**
	 * Enable accounts for statement generation
	 * 
	 * @param user A secure user object
	 * @param accounts accounts to enable
	 * @param properties Additional properties.
	 * @throws BankingException When an error occurred while enabling the accounts.
	 */
	void enableOnlineStatementAccounts(SecureUser user, List<Account> accounts, Map<String, Object> properties) throws BankingException;
	
	/**
	 * Disable accounts for statement generation
	 * 
	 * @param user A secure user object
	 * @param accounts accounts to disable
	 * @param properties Additional properties.
	 * @throws BankingException When an error occurred while disabling the accounts.
	 */
	void disableOnlineStatementAccounts(SecureUser user, List<Account> accounts,  Map<String, Object> properties) throws BankingException;
	
	/**
     * To retrieve the available accounts for the specified Identifier from reporting.
     * 
     * @param user A secure user whose accounts need to be retrieved.
     * @param identifier The identifier.
     * @param properties Additional properties. Can be used to specify the CurrencyCode to return balances in. Else, the
     *          default currency should be used.
     * @return Accounts the accounts.
     * @throws OnlineStatementException when an error occurred while getting accounts.
     * @deprecated
     */
	@Deprecated
    Accounts getAccountsForIStatement(SecureUser user, String identifier, Map<String, Object> properties) throws OnlineStatementException;
    
    /**
     * To add the available accounts for the specified Identifier.
     * 
     * @param user A secure user whose accounts need to be added.
     * @param identifier The identifier.
     * @param accounts accounts
     * @param properties Additional properties.
     * @throws OnlineStatementException when an error occurred while adding accounts.
     * @deprecated
     */
	@Deprecated
    void addAccountsForIStatement(SecureUser user, String identifier, Accounts accounts, Map<String, Object> properties) throws OnlineStatementException;
    
    /**
     * To remove the available accounts for the specified Identifier.
     * 
     * @param user A secure user whose accounts need to be removed.
     * @param identifier The identifier.
     * @param accounts accounts
     * @param properties Additional properties.
     * @throws OnlineStatementException when an error occurred while removing accounts.
     * @deprecated
     */
	@Deprecated
    void removeAccountsForIStatement(SecureUser user, String identifier, Accounts accounts, Map<String, Object> properties) throws OnlineStatementException;
    
    /**
     * To retrieve the result of the specified report criteria from reporting.
     * 
     * @param user A secure user who initiated the request.
     * @param rptCriteria An initialized ReportCriteria bean.
     * @param properties Additional properties.
     * @return result of the specified report criteria from reporting.
     * @throws OnlineStatementException when an error occurred while getting the report data.
     * @deprecated
     */
	@Deprecated
    IReportResult getReportData(SecureUser user, ReportCriteria rptCriteria, Map<String, Object> properties) throws OnlineStatementException;

}
