package com.sap.banking.accountconfig.constants;

/**
 * The Class AccountEntitlementConfigConstants.
 */
public class AccountEntitlementConfigConstants {

	/** The Constant for the account entitled bean configuration. */
	public static final String ACCOUNT_ENTITLED_BEAN_CONFIGURATION = "accountEntitledBeanConfiguration";

}
