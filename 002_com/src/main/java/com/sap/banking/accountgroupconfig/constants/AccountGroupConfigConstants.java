package com.sap.banking.accountgroupconfig.constants;

/**
 * Constants for account group configuration.
 */
public class AccountGroupConfigConstants {

	/**
	 * Account Group Search Criteria.
	 */
	public final static String ACCOUNT_GROUP_SEARCH_CRITERIA = "accountGroupSearchCriteria";

}
