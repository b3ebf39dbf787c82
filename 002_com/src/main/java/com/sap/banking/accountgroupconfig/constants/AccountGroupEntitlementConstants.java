package com.sap.banking.accountgroupconfig.constants;

/**
 * Constants for account group entitlements.
 */
public class AccountGroupEntitlementConstants {

	/**
	 * The entitlements flow name for Account Group
	 */
	public static final String FLOW_ACCOUNTGROUP_SEARCH = "AccountGroup Search";
}
