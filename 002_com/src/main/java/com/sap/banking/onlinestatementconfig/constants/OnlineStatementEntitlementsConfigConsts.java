package com.sap.banking.onlinestatementconfig.constants;

/**
 * The set of Entitlements Configuration bean-related constants
 */
public class OnlineStatementEntitlementsConfigConsts {

    /**
     * The constant for the onlineStatementFeatureEntitledBeanConfiguration
     */
    public static final String ONLINE_STATEMENT_FEATURE_ENTITLED_BEAN_CONFIGURATION = "onlineStatementFeatureEntitledBeanConfiguration";
    
    /**
     * The constant for the onlineStatementAccountEntitledBeanConfiguration
     */
    public static final String ONLINE_STATEMENT_ACCOUNT_ENTITLED_BEAN_CONFIGURATION = "onlineStatementAccountEntitledBeanConfiguration";
    
    /**
     * The constant for the OnlineStatementEntitledBeanConfiguration
     */
    public static final String ONLINE_STATEMENT_ENTITLED_BEAN_CONFIGURATION = "OnlineStatementEntitledBeanConfiguration";
    
}
