package com.sap.banking.onlinestatementconfig.constants;

/**
 * The set of Online Statement entitlements related constants
 */
public class OnlineStatementEntitlementConstants {

    /**
     * The constant for the Online Statement flow
     */
    public static final String FLOW_ONLINE_STATEMENT = "OnlineStatement";
    
    /**
     * The constant for the Online Statement flow for OBO view
     */
    public static final String FLOW_ONLINE_STATEMENT_WITH_OBO = "OnlineStatement With OBO View";
    
    /**
     * The constant for the Online Statement flow for OBO view and Accounts
     */
    public static final String FLOW_ONLINE_STATEMENT_WITH_OBO_FOR_ACCOUNTS = "OnlineStatement With OBO View For Accounts";
}
