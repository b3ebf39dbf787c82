package com.sap.banking.accountconfig.constants;

/**
 * The Class AccountValidationConfigConstants.
 */
public class AccountValidationConfigConstants {

	/** The Constant for account general validations. */
	public static final String ACCOUNT_VALIDATION_CONFIGURATION = "accountValidationConfiguration";

	/** The Constant for account action validations. */
	public static final String ACCOUNT_ACTION_VALIDATION_CONFIGURATION = "accountActionValidationConfiguration";

	/** The Constant BANKING_VALIDATION_CONFIGURATION. */
	public static final String BANKING_VALIDATION_CONFIGURATION = "bankingValidationConfiguration";

	/** The Constant BANKING_ACTION_VALIDATION_CONFIGURATION. */
	public static final String BANKING_ACTION_VALIDATION_CONFIGURATION = "bankingActionValidationConfiguration";

	
}
