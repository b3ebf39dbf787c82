package com.sap.banking.onlinestatementconfig.constants;

/**
 * The set of Online Statement-related configuration constants
*/
 
public class OnlineStatementConstants {
	 /**
     * Constant for FormattedAPYInterestRate.
     */
    public static final String FORMATTED_APY_INTEREST_RATE = "FormattedAPYInterestRate";

    /**
     * Constant for FormattedPeriodIntRate.
     */
    public static final String FORMATTED_PERIOD_INT_RATE = "FormattedPeriodIntRate";

    /**
     * Constant for FormattedAnnualIntRate.
     */
    public static final String FORMATTED_ANNUAL_INT_RATE = "FormattedAnnualIntRate";

    /**
     * Constant for FormattedAvgIntRate.
     */
    public static final String FORMATTED_AVG_INT_RATE = "FormattedAvgIntRate";

    /**
     * Constant for FormattedAvgOverRate.
     */
    public static final String FORMATTED_AVG_OVER_RATE = "FormattedAvgOverRate";

    
    /**
     * Constant for the max length of the accountNumber in the StatementSearchCriteria
     */
    public static final int STATEMENT_SEARCH_CRITERIA_ACCOUNT_NUMBER_MAX_LENGTH = 32;

    /**
     * Constant for the max length of the statementTransactionType in the StatementSearchCriteria
     */
    public static final int STATEMENT_SEARCH_CRITERIA_TRANSACTION_TYPE_MAX_LENGTH = 32; 

    /**
     * Constant for the max length of the transactionID in the StatementTransactionSearchCriteria
     */
    public static final int STATEMENT_TRANS_SEARCH_CRITERIA_TRANSACTION_ID_MAX_LENGTH = 32; 
 
    /**
     * Constant for the max length of the accountNumber in the Statement object
     */
    public static final int STATEMENT_ACCOUNT_NUMBER_MAX_LENGTH = 32;
   
    /**
     * Constant for the max length of the ID in the Statement object
     */
    public static final int STATEMENT_ID_MAX_LENGTH = 32;
    
    /**
     * Constant for AuditLogResourceBundle
     */
    public final static String AUDIT_RESOURCE_BUNDLE = "com.galtezo.utilresources.logging.audit.statementdata.statementdata";
    
    
   /**
    * The keyname for auditing user not entitled to use online statement
    */
   public final static String AUDIT_USER_NOT_ENT_ONLINE_STMT = "AuditMessage_1";
   
   /**
    * The keyname for auditing enabling statement of an account for a user
    */
    public final static String AUDIT_ENABLED_ACCOUNT_FOR_USER =  "AuditMessage_6";
    
    /**
     * The key for the secondary user's user name
     */
    public final static String SECONDARY_USER_USER_NAME_KEY = "SECONDARY_USER_USER_NAME";
    
    /**
     * The keyname for auditing disabling statement of an account for a user
     */
     public final static String AUDIT_DISABLED_ACCOUNT_FOR_USER =  "AuditMessage_7";
   
}
