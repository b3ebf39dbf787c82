package com.sap.banking.accountgroupconfig.constants;

/**
 * Constants for account groups.
 */
public class AccountGroupConstants {

	//Constants for supported scope types
	public static final String PROTOTYPE = "prototype";

	/**
	 * Together with PROTOTYPE, one of the two supported scope type names.
	 */
	public static final String SINGLETON = "singleton";
}
