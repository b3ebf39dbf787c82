package com.sap.banking.accountconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.sap.banking.accountconfig.beans.AccountBalanceSearchCriteria;
import com.sap.banking.accountconfig.beans.AccountHistorySearchCriteria;
import com.sap.banking.accountconfig.beans.AccountSearchCriteria;
import com.sap.banking.accountconfig.beans.AccountSummaryCriteria;
import com.sap.banking.accountconfig.beans.CashFlowSearchCriteria;
import com.sap.banking.accountconfig.beans.ConsolidatedBalanceSearchCriteria;
import com.sap.banking.accountconfig.beans.FavoriteAccountsSearchCriteria;
import com.sap.banking.accountconfig.beans.TransactionHistorySearchCriteria;
import com.sap.banking.accountconfig.exception.AccountConfigException;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.beans.ValidationConfiguration;
import com.sap.banking.common.beans.ValidationResult;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * This class is used to get the default validators available for the server.
 * </p>
 */

@ProviderType
public interface AccountValidationConfig {
    /**
     * <p>
     * This method returns the default accounts' configuration based on a context name.
     * </p>
     * 
     * @param secureUser - The user requesting the validation configuration. 
     * @param contextName the name of the context under which the operation takes place
     * such as "FlipAccount" or a search in "Activity"
     * 
     * @return The configuration of account validation.
     */
    public ValidationConfiguration getDefaultValidationConfiguration(SecureUser secureUser, String contextName, Map<String, Object> beanMapperContext)throws AccountConfigException;
    
    /** Validates that the all criteria needed to retrieve accounts history are valid. If not, throws an AccountConfigException
     * 
     * @param secureUser The user
     * @param criteria The criteria to validate.
     * @param startKey The local key for start date
     * @param endKey The local key for end date
     * @return A ValidationResult containing the list of reasons why the criteria are not valid. 
     * @throws AccountConfigException 
     */
    public ValidationResult validateAccountHistorySearchCriteria(SecureUser secureUser, AccountHistorySearchCriteria criteria, String startKey, String endKey)throws AccountConfigException;
    
    /** Validates that the criteria needed to retrieve transactions history are valid. If not, throws an AccountConfigException
     * 
     * @param secureUser The user
     * @param criteria The criteria to validate.
     * @param startKey The local key for start date
     * @param endKey The local key for end date
     * @return A ValidationResult containing the list of reasons why the criteria are not valid. 
     * @throws AccountConfigException 
     */
    public ValidationResult validateAccountHistorySearchCriteria(SecureUser secureUser, TransactionHistorySearchCriteria criteria, String startKey, String endKey)throws AccountConfigException;
    
    /** Validates that the criteria needed to retrieve accounts balance are valid. If not, throws an AccountConfigException
     * 
     * @param secureUser The user
     * @param criteria The criteria to validate.
     * @return A ValidationResult containing the list of reasons why the criteria are not valid. 
     * @throws AccountConfigException 
     */
    public ValidationResult validateAccountBalanceSearchCriteriaCriteria(SecureUser secureUser, AccountBalanceSearchCriteria criteria, String contextName)throws AccountConfigException;
    
    /** Validates that the criteria needed to retrieve consolidated balance are valid. If not, throws an AccountConfigException
     * 
     * @param secureUser The user
     * @param criteria The criteria to validate.
     * @param startKey The local key for start date
     * @param endKey The local key for end date
     * @return A ValidationResult containing the list of reasons why the criteria are not valid. 
     * @throws AccountConfigException 
     */
    public ValidationResult validateConBalanceCriteria(SecureUser secureUser, ConsolidatedBalanceSearchCriteria criteria, String startKey, String endKey)throws AccountConfigException;
    
    /** Validates that the criteria needed to retrieve accounts summary are valid. If not, throws an AccountConfigException
     * 
     * @param secureUser The user
     * @param criteria The criteria to validate.
     * @return A ValidationResult containing the list of reasons why the criteria are not valid. 
     * @throws AccountConfigException 
     */
    public ValidationResult validateInputCriteria(SecureUser secureUser, AccountSummaryCriteria criteria, String contextName )throws AccountConfigException ;
    
    /** Validates that the criteria needed to retrieve accounts summary are valid. If not, throws an AccountConfigException
     * 
     * @param secureUser The user
     * @param criteria The criteria to validate.
     * @return A ValidationResult containing the list of reasons why the criteria are not valid. 
     * @throws AccountConfigException 
     */
    public ValidationResult validateAccountSummaryCriteria(SecureUser secureUser, AccountSummaryCriteria criteria, String contextName )throws AccountConfigException;
    
    /** Validates that the criteria needed to retrieve cash flow are valid. If not, throws an AccountConfigException
     * 
     * @param secureUser The user
     * @param criteria The criteria to validate.
     * @param DateFrom The local key for start date
     * @param DateTo The local key for end date
     * @return A ValidationResult containing the list of reasons why the criteria are not valid. 
     * @throws AccountConfigException 
     */
    public ValidationResult validateCashFlowSearchCriteria(SecureUser secureUser, CashFlowSearchCriteria criteria, String DateFrom, String DateTo)throws AccountConfigException;
    
    /** Validates that the criteria needed to retrieve Favorite Account is valid. If not, throws an AccountConfigException
     * 
     * @param secureUser The user
     * @param criteria The criteria to validate.
     * @return A ValidationResult containing the list of reasons why the criteria are not valid. 
     * @throws AccountConfigException 
     */
    public ValidationResult validateFavoriteAccountCriteria(SecureUser secureUser, FavoriteAccountsSearchCriteria criteria, String contextName)throws AccountConfigException;
    
    /** Validates that the criteria needed to retrieve accounts are valid . If not, throws an AccountConfigException
     * 
     * @param secureUser The user
     * @param criteria The criteria to validate.
     * @return A ValidationResult containing the list of reasons why the criteria are not valid. 
     * @throws AccountConfigException 
     */
    public ValidationResult validateAccountSearchCriteria(SecureUser secureUser, AccountSearchCriteria criteria, String contextName)throws AccountConfigException;

    
    /** Validates that the account is valid. If not, throws an AccountConfigException
     * 
     * @param user The user
     * @param account The account to validate
     * @return A ValidationResult containing the list of reasons why the account is not valid. 
     * @throws AccountConfigException 
     */
    public ValidationResult validateAccount(SecureUser user, Account account, String contextName) throws AccountConfigException;

    /** This method retrieves a human readable validation error message given a code. This would be used during validation to output a reason for failing validation.
     * 
     * @param user The current user
     * @param errorCode The error code
     * @return The human readable description of the message
     */
    public String getValidationMessageDescription(SecureUser user, String errorCode);
    
    
    /**
     * This method returns the default banking validator based on the contextName.
     * 
     * @param secureUser - the secureUser
     * @param contextName the name of the context under which the operation takes place
     * @param beanMapperContext the beanMapper context to pass to the banking module
     * @return the BankingValidator object with error codes
     */
    public BankingValidator getDefaultBankingValidator(SecureUser secureUser, String contextName, Map<String, Object> beanMapperContext)throws AccountConfigException;

}
