package com.sap.banking.onlinestatementconfig.constants;

/**
 * The set of Audit Log-related constants
 */
public class OnlineStatementAuditLogConstants {
    
    /**
     * The resource bundle name for audit log
     */
    public final static String AUDIT_RESOURCE_BUNDLE = "com.galtezo.utilresources.logging.audit.statementdata.statementdata";
    
    /**
     * The keyname for auditing check entitlement 
     */
    public static final String AUDIT_KEY_EF_CHECK_ENTITLEMENT_FOR_STATEMENT = "AuditMessage_8";
    
    /**
     * The keyname for auditing user not entitled to use online statement
     */
    public static final String AUDIT_KEY_USER_NOT_ENT_ONLINE_STMT = "AuditMessage_1";

    /**
     * The audit key for auditing exported statements 
     */
    public final static String AUDIT_KEY_EXPORTED_STMT =  "AuditMessage_2";
    
    /**
     * The audit key for auditing generating statement
     */
    public final static String AUDIT_KEY_GENERATED_STMT =  "AuditMessage_3";
    
    /**
     * The audit key for for auditing enabling statement of an account
     */
    public final static String AUDIT_KEY_ENABLED_ACCOUNT =  "AuditMessage_4";
    
    /**
     * The audit key for auditing disabling statement of an account
     */
    public final static String AUDIT_KEY_DISABLED_ACCOUNT =  "AuditMessage_5";
    
    /**
     * The audit key for auditing enabling statement of an account for a user
     */
    public final static String AUDIT_KEY_ENABLED_ACCOUNT_FOR_USER =  "AuditMessage_6";
    
    /**
     * The audit key for auditing disabling statement of an account for a user
     */
    public final static String AUDIT_KEY_DISABLED_ACCOUNT_FOR_USER =  "AuditMessage_7";
    


    /**
     * Log type: entitlement check fault
     */
    public static final String EF_CHECK_ENTITLEMENT_FOR_STATEMENT = "EF_CHECK_ENTITLEMENT_FOR_STATEMENT";
    
    /**
     * Log type: user not entitled to use online statement
     */
    public static final String USER_NOT_ENT_ONLINE_STMT = "USER_NOT_ENT_ONLINE_STMT";

    /**
     * Log type: exported statement
     */
    public final static String EXPORTED_STMT =  "EXPORTED_STMT";
    
    /**
     * Log type: generated statement
     */
    public final static String GENERATED_STMT =  "GENERATED_STMT";
    
    /**
     * Log type: enable account
     */
    public final static String ENABLED_ACCOUNT =  "ENABLED_ACCOUNT";
    
    /**
     * Log type: disable account
     */
    public final static String DISABLED_ACCOUNT =  "DISABLED_ACCOUNT";
    
    /**
     * Log type: enable account for a user
     */
    public final static String ENABLED_ACCOUNT_FOR_USER =  "ENABLED_ACCOUNT_FOR_USER";
    
    /**
     * Log type: disable account for a user
     */
    public final static String DISABLED_ACCOUNT_FOR_USER =  "DISABLED_ACCOUNT_FOR_USER";


}
