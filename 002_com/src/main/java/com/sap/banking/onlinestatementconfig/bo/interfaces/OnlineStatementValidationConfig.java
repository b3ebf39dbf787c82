package com.sap.banking.onlinestatementconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.istatements.Statement;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.beans.ValidationConfiguration;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.onlinestatementconfig.beans.OnlineStatementDateSearchCriteria;
import com.sap.banking.onlinestatementconfig.beans.OnlineStatementSearchCriteria;
import com.sap.banking.onlinestatementconfig.beans.OnlineStatementTransactionSearchCriteria;
import com.sap.banking.onlinestatementconfig.exception.OnlineStatementConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 *  
 * <ul>
 * <li> Provides a way to get ValidationConfiguration to validate Statement-related 
 *    input parameters</li>
 * <li>Return object's validation result</li>
 * <li>Return the validation message associated with the given operation result</li>
 * <li>Return a Banking validator (aggregator/rule chain/rule) of desired type</li>    
 * </ul>
 */
@ProviderType

public interface OnlineStatementValidationConfig
{
        
    /**
     * Provides a way to get ValidationConfiguration for Online Statement
     * 
     * @param pSecureUser the secure user in session making the request
     * @param operationType - the operation type to be validated
     * @param context - the context map to getOnlineStatementValidationConfiguration
     * @return ValidationConfiguration object
     * @throws OnlineStatementConfigException
     */
    public ValidationConfiguration getDefaultOnlineStatementValidationConfiguration(SecureUser pSecureUser, 
            String operationType, Map<String,Object> context) throws OnlineStatementConfigException;
    
 
    /**
     * Returns ValidationResult object after applying validation on Statement passed as parameter
     * 
     * @param pSecureUser the secure user in session making the request
     * @param statement  - Statement to be validated 
     * @param operationType - the operation type to be validated
     * @return The ValidationResult object
     * @throws OnlineStatementConfigException
     */
    public ValidationResult validateStatementSearchCriteria(SecureUser pSecureUser, Statement statement, String operationType) throws OnlineStatementConfigException;
    
    /**
     * Returns ValidationResult object after applying validation on OnlineStatementSearchCriteria  
     * passed as parameter
     * 
     * @param pSecureUser the secure user in session making the request
     * @param onlineStatementSearchCriteria  - OnlineStatementSearchCriteria to be validated  
     * @param operationType - the operation type to be validated
     * @return The ValidationResult object
     * @throws OnlineStatementConfigException
     */
    public ValidationResult validateStatementIDSearchCriteria(SecureUser pSecureUser, OnlineStatementSearchCriteria onlineStatementSearchCriteria, String operationType) throws OnlineStatementConfigException;
    
    /**
     * Returns ValidationResult object after applying validation on OnlineStatementDateSearchCriteria  
     * passed as parameter
     * 
     * @param pSecureUser the secure user in session making the request
     * @param onlineStatementDateSearchCriteria  - OnlineStatementDateSearchCriteria to be validated  
     * @param statementStartDate - the start date of statements 
     * @param statementEndDate - the end date of statements
     * @return The ValidationResult object
     * @throws OnlineStatementConfigException
     */
    public ValidationResult validateStatementDateSearchCriteria(SecureUser pSecureUser, OnlineStatementDateSearchCriteria onlineStatementDateSearchCriteria, String statementStartDate, String statementEndDate) throws OnlineStatementConfigException;
    
    /**
     * Returns ValidationResult object after applying validation on OnlineStatementTransactionSearchCriteria  
     * passed as parameter
     * 
     * @param pSecureUser the secure user in session making the request
     * @param onlineStatementTransactionSearchCriteria  - OnlineStatementTransactionSearchCriteria to be validated  
     * @param statementStartDate - the start date of statements 
     * @param statementEndDate - the end date of statements
     * @return The ValidationResult object
     * @throws OnlineStatementConfigException
     */
    public ValidationResult validateStatementTransactionSearchCriteria(SecureUser pSecureUser, OnlineStatementTransactionSearchCriteria onlineStatementTransactionSearchCriteria, String statementStartDate, String statementEndDate) throws OnlineStatementConfigException;
    
    /**
     * Returns ValidationResult object after applying validation on OnlineStatementSearchCriteria  
     * passed as parameter
     * 
     * @param pSecureUser the secure user in session making the request
     * @param onlineStatementDateSearchCriteria  - OnlineStatementSearchCriteria to be validated  
     * @param statementStartDate - the start date of statements 
     * @param statementEndDate - the end date of statements
     * @return The ValidationResult object
     * @throws OnlineStatementConfigException
     */
    public ValidationResult validateStatementSearchCriteria(SecureUser pSecureUser, OnlineStatementSearchCriteria onlineStatementDateSearchCriteria, String statementStartDate, String statementEndDate) throws OnlineStatementConfigException;
    
    
    /**
     * Returns the validation message associated to a given error key.   
     * 
     * @param pSecureUser the secure user in session making the request
     * @param key - the key that identifies the message in the context (e.g., "Txn.Amt.LessThanOne") 
     * @return A String containing the validation message.
     */
    public String getValidationMessageDescription(SecureUser pSecureUser, String key);

    
    /**
     * Gets a default BankingValidator object according to the desired scope.   
     * 
     * @param pSecureUser the secure user in session making the request   
     * @param scope - the scope of the validation process (e.g., "accountService")
     * @param context - input parameters for the getDefaultBankingValidator
     * @return BankingValidator object
     * @throws OnlineStatementConfigException
     */
    public BankingValidator getDefaultBankingValidator(SecureUser pSecureUser, 
            String scope, Map<String,Object> context) throws OnlineStatementConfigException;
}
