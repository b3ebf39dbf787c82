package com.sap.banking.onlinestatementconfig.constants;

/**
 * The set of Online Statement validation configuration-related constants
 */
public class OnlineStatementValidationConfigConsts {

	/**
	 * The constant for the statement Validation Configuration
	 */
	public static final String STATEMENT_VALIDATION_CONFIGURATION = "statementValidationConfiguration";

	/**
	 * The constant for the statement Action Validation Configuration
	 */

	public static final String STATEMENT_ACTION_VALIDATION_CONFIGURATION = "statementActionValidationConfiguration";

}
