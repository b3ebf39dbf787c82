package com.sap.banking.onlinestatementconfig.constants;

/**
 * The set of Online Statement-related message constants
 */

public class OnlineStatementMessageConstants {

	/**
     * Entry for empty accountNumber in StatementSearchCriteria
     */
    public static final String EMPTY_ACCOUNT_NUMBER = "{statements.OnlineStatementSearchCriteria.accountNumber.empty}";	
    
    /**
     * Invalid accountNumber length in StatementSearchCriteria
     */
    public static final String INVALID_ACCOUNT_NUMBER_LENGTH = "{statements.OnlineStatementSearchCriteria.accountNumber.length}";    
    
    /**
     * Null statement date in StatementSearchCriteria
     */
    public static final String NULL_STATEMENT_DATE = "{statements.OnlineStatementSearchCriteria.statementDate.empty}";
    
    /**
     * Invalid Transaction Type length in StatementSearchCriteria
     */
    public static final String INVALID_TRANS_TYPE_LENGTH = "{statements.OnlineStatementSearchCriteria.statementTransactionType.length}";
    
    /**
     * Entry for empty accountNumber in OnlineStatementDateSearchCriteria
     */
    public static final String OS_DATE_SEARCH_CRITERIA_EMPTY_ACCOUNT_NUMBER = "{statements.OnlineStatementDateSearchCriteria.accountNumber.empty}";	
    
    /**
     * Invalid accountNumber length in OnlineStatementDateSearchCriteria
     */
    public static final String OS_DATE_SEARCH_CRITERIA_INVALID_ACCOUNT_NUMBER_LENGTH = "{statements.OnlineStatementDateSearchCriteria.accountNumber.length}";    
    
    /**
     * Entry for empty transactionID in OnlineStatementTransactionSearchCriteria
     */
    public static final String EMPTY_TRANSACTION_ID = "{statements.OnlineStatementTransactionSearchCriteria.transactionID.empty}";

    /**
     * Invalid transactionID length in OnlineStatementTransactionSearchCriteria
     */
    public static final String INVALID_TRANSACTION_ID_LENGTH = "{statements.OnlineStatementTransactionSearchCriteria.transactionID.length}";
    
    
    /**
     * Entry for an empty accountNumber in the Statement object
     */
    public static final String STATEMENT_EMPTY_ACCOUNT_NUMBER = "{statements.Statement.accountNumber.empty}";  

    /**
     * Invalid accountNumber length in the Statement object
     */
    public static final String STATEMENT_INVALID_ACCOUNT_NUMBER_LENGTH = "{statements.Statement.accountNumber.length}";  

    /**
     * Entry for an empty ID in the Statement object
     */
    public static final String STATEMENT_EMPTY_STATEMENT_ID = "{statements.Statement.id.empty}";  

    /**
     * Invalid statement ID length in the Statement object
     */
    public static final String STATEMENT_INVALID_STATEMENT_ID_LENGTH = "{statements.Statement.id.length}";  

    /**
     * Entry for an empty statementMessages in the Statement object
     */
    public static final String STATEMENT_EMPTY_STATEMENT_MESSAGES = "{statements.Statement.messages.empty}";

    
    /**
     * Null accountID entry
     */    
    public static final String NULL_ACCOUNT_ID = "{Null.accountID}";
    
    /**
     * Null accountList entry 
     */
    public static final String NULL_ACCOUNT_LIST = "{Null.accountList}";
    
    /**
     * Null OnlineStatementSearchCriteria entry 
     */
    public static final String NULL_STATEMENT_SEARCH_CRITERIA = "{Null.onlineStatementSearchCriteria}";
    
    /**
     * Null OnlineStatementDateSearchCriteria entry 
     */
    public static final String NULL_STATEMENT_DATE_SEARCH_CRITERIA = "{Null.onlineStatementDateSearchCriteria}";

    /**
     * Null OnlineStatementTransactionSearchCriteria entry 
     */
    public static final String NULL_STATEMENT_TRANS_SEARCH_CRITERIA = "{Null.onlineStatementTransactionSearchCriteria}";

    /**
     * Null statement
     */
    public static final String NULL_STATEMENT = "{Null.statement}";
 
      
 
    /**
     * Constant representing an error fetching statement from backend 
     */
    public static final String RESPONSE_ERROR_FETCHING_STATEMENT = "onlinestatement_error_fetching_statement";
    
    
    /**
     * Validation error message for a non valid external account
     */
    public static final String EXTERNAL_ACCOUNT_NOT_VALID = "{external.account.not.valid}";
    
    /**
     * Validation error message for trying to activate already enabled account.
     */
    public static final String ACCOUNT_ALREADY_ENABLED = "{account.already.enabled}"; 
 
}
