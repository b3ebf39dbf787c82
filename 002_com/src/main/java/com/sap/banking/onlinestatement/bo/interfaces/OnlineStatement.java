package com.sap.banking.onlinestatement.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.banking.Transaction;
import com.galtezo.beans.istatements.Statement;
import com.sap.banking.common.exception.BankingException;
import com.sap.banking.onlinestatement.exception.OnlineStatementException;
import com.sap.banking.onlinestatementconfig.beans.OnlineStatementDateSearchCriteria;
import com.sap.banking.onlinestatementconfig.beans.OnlineStatementSearchCriteria;
import com.sap.banking.onlinestatementconfig.beans.OnlineStatementTransactionSearchCriteria;
import com.sap.banking.onlinestatementconfig.constants.OnlineStatementAgreementConstants;
import com.sap.banking.onlinestatementconfig.exception.OnlineStatementConfigException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface represents the Online statement manager.
 */
@ProviderType
public interface OnlineStatement {

    /**
     * Retrieves the activation / agreement details for a specific user or business agreement.
     * 
     * @param user A secure user representing the user or business agreement to get the agreement for.
     * @param properties A map containing optional properties instructing the service implementation.
     * @return String the agreement details
     * @throws BankingException When an error occurred while getting the agreement details.
     */
    String getOnlineStatementAgreement(SecureUser user, Map<String, Object> properties) throws BankingException;

    /**
     * Updates the agreement for a specific user or business agreement.
     * 
     * @param user A secure user representing the user or business agreement to update the agreement for
     * @param type The OnlineStatementAgreementConstants indicating the agreement type to set.
     * @param properties A map containing optional properties instructing the service implementation.
     * @throws BankingException When an error occurred while updating the agreement.
     */
    void updateOnlineStatementAgreement(SecureUser user, OnlineStatementAgreementConstants type,
            Map<String, Object> properties) throws BankingException;

    /**
     * Retrieves the id of the online statement matching the search criteria
     * accessible by this user or business.
     * 
     * @param user A secure user representing the user or business
     * @param criteria The search criteria to be used for retrieving the online statement
     * @param properties A map containing optional properties.
     * @return String id of the online statement.
     * @throws BankingException When an error occurred while getting the online statement id.
     */
    String getOnlineStatementID(SecureUser user, OnlineStatementSearchCriteria criteria, Map<String, Object> properties)
            throws BankingException;

    /**
     * Gets a List of available dates on which the user can retrieve online statements.
     * 
     * @param user A secure user representing the user or business for which retrieving the list of dates.
     * @param criteria The OnlineStatementDateSearchCriteria to be used for retrieving the OnlineStatement dates.
     * @param properties A map containing optional properties instructing the service implementation.
     * @return list of dates on which users can retrieve online statements.
     * @throws BankingException When an error occurred while getting the online statement dates.
     */
    List<String> getOnlineStatementDates(SecureUser user, OnlineStatementDateSearchCriteria criteria,
            Map<String, Object> properties) throws BankingException;

    /**
     * Gets the full statement for the specified period.
     * 
     * @param user A secure user representing the user or business for which retrieving actual statement.
     * @param criteria The OnlineStatementSearchCriteria to be used for retrieving the online statement details.
     * @param properties A map containing optional properties instructing the service implementation.
     * @return A statement object
     * @throws BankingException When an error occurred while getting statement.
     */
    Statement getFullStatement(SecureUser user, OnlineStatementSearchCriteria criteria, Map<String, Object> properties)
            throws BankingException;

    /**
     * Gets the online statement transactions for the specified period.
     * 
     * @param user A secure user representing the user or business for which retrieving actual statement.
     * @param criteria The OnlineStatementSearchCriteria to be used for retrieving the online statement details.
     * @param properties A map containing optional properties instructing the service implementation.
     * @return A List of transactions
     * @throws BankingException When an error occurred while getting statement.
     */
    List<Transaction> getOnlineStatementTransactions(SecureUser user, OnlineStatementSearchCriteria criteria,
            Map<String, Object> properties) throws BankingException;
    
    /**
     * Gets a specific online statement transaction for the given search criteria.
     * 
     * @param user A secure user representing the user or business for which retrieving actual statement.
     * @param transactionCriteria The OnlineStatementTransactionSearchCriteria to be used for retrieving the online statement details.
     * @param properties A map containing optional properties instructing the service implementation.
     * @return Transaction that matches the online statement retrieval criteria.
     * @throws BankingException When an error occurred while getting the transaction.
     */
    Transaction getOnlineStatementTransaction(SecureUser user, OnlineStatementTransactionSearchCriteria transactionCriteria, Map<String, Object> properties) throws BankingException;

    /**
     * @param user A secure user whose statement summary needs to be retrieved.
     * @param stmt The statement to retrieve.
     * @param properties optional properties.
     * @return Statement the statement.
     * @throws OnlineStatementException when an error occurred while getting statement.
     * @deprecated
     */
    @Deprecated
    Statement getStatement(SecureUser user, Statement stmt, Map<String, Object> properties) throws OnlineStatementException;
    
    /**
     * Gets the default criteria to be used to get the online statement details.
     * Property can be set on this object to perform the desired action.
     * 
     * @param user A secure user representing the user or business for which retrieving default criteria.
     * @param type The type of the criteria.
     * @param properties A map containing optional properties instructing the service implementation.
     * @return OnlineStatementDateSearchCriteria in a default state that can be used as a search criteria when doing online
     * statement dates search request
     * @throws OnlineStatementConfigException When an error occurred while getting the default date search criteria
     */
    OnlineStatementDateSearchCriteria getDefaultOnlineStatementDateSearchCriteria(SecureUser user, String type, Map<String, Object> properties)
    		throws OnlineStatementConfigException;
    
    /**
     * Gets the default criteria to be used to get the online statement details.
     * Property can be set on this object to perform the desired action.
     * 
     * @param user A secure user representing the user or business for which retrieving default criteria.
     * @param type The type of the criteria.
     * @param properties A map containing optional properties instructing the service implementation.
     * @return OnlineStatementSearchCriteria in a default state that can be used as a search criteria when doing online
     * statement search request
     * @throws OnlineStatementConfigException When an error occurred while getting the default search criteria
     */
    OnlineStatementSearchCriteria getDefaultOnlineStatementSearchCriteria(SecureUser user, String type, Map<String, Object> properties)
    		 throws OnlineStatementConfigException;
    
    /**
     * Gets the default criteria to be used to get the online statement details related to the transaction search criteria.
     * Property can be set on this object to perform the desired action.
     * 
     * @param user A secure user representing the user or business for which retrieving default criteria.
     * @param type The type of the criteria.
     * @param properties A map containing optional properties instructing the service implementation.
     * @return OnlineStatementTransactionSearchCriteria in a default state that can be used as a search criteria when doing online
     * statement search request
     * @throws OnlineStatementConfigException When an error occurred while getting the default transaction search criteria
     */
    OnlineStatementTransactionSearchCriteria getDefaultOnlineStatementTransactionSearchCriteria(SecureUser user, String type, Map<String, Object> properties)
    		 throws OnlineStatementConfigException;

    /**
     * Enable accounts for statement generation
     * 
     * @param user A secure user object
     * @param accounts accounts to enable
     * @param properties Additional properties.
     * @throws BankingException When an error occurred while enabling the accounts.
     */
    void enableOnlineStatementAccounts(SecureUser user, List<Account> accounts, Map<String, Object> properties) 
    		 throws BankingException;
    
    /**
     * Disable accounts for statement generation
     * 
     * @param user A secure user object
     * @param accounts accounts to disable
     * @param properties Additional properties.
     * @throws BankingException When an error occurred while disabling the accounts.
     */
    void disableOnlineStatementAccounts(SecureUser user, List<Account> accounts,  Map<String, Object> properties) 
    		 throws BankingException;    
    
    /**
     * To retrieve the accounts available to the business.
     * 
     * @param user A secure user representing the user associated to the business.
     * @param properties Additional properties. Can be used to specify the CurrencyCode to return balances in. Else,
     * the default currency should be used.
     * @return Accounts a list of accounts.
     * @throws BankingException When an error occurred while retrieving the accounts.
     */
    List<Account> getOnlineStatementAccounts(SecureUser user, Map<String, Object> properties)
            throws BankingException;
    
    /**
     * To retrieve the account for the specified identifier.
     * 
     * @param user A secure user whose accounts need to be retrieved.
     * @param identifier The identifier.
     * @param properties Additional properties. Can be used to specify the CurrencyCode to return balances in. Else, the
     * default currency should be used.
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
     * the default currency should be used.
     * @return Account the account.
     * @throws BankingException When an error occurred while retrieving the account.
     */
    Account getAccountByNumber(SecureUser user, String identifier, Map<String, Object> properties)
            throws BankingException;

}
