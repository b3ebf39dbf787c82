package com.sap.banking.onlinestatementconfig.constants;

/**
 * The set of AuditLog Configuration bean-related constants
 */
public class OnlineStatementAuditLogConfigConsts {
    
    /**
     * The constant for the onlineStatementAuditLogBeanConfiguration
     */
    public static final String ONLINE_STATEMENT_AUDIT_LOG_BEAN_CONFIGURATION = "onlineStatementAuditLogBeanConfiguration";
}
