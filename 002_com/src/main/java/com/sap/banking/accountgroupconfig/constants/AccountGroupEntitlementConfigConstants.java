package com.sap.banking.accountgroupconfig.constants;

/**
 * The constants class that contains all the constants used for the
 * configuration of account group Entitlements
 */
public class AccountGroupEntitlementConfigConstants {

	/**
	 * Name of the account group entitled bean configuration.
	 */
	public static final String ACCOUNT_GROUP_ENTITLED_BEAN_CONFIGURATION = "accountGroupEntitledBeanConfiguration";
}
