package com.sap.banking.accountconfig.constants;

/**
 * The Class Banking Accounts Validation Constants.
 */
public class BankingAccountsValidationConstants {

	/** The Constant for get banking accounts operation. */
	public static final String OP_GET_BANKING_ACCOUNTS = "getBankingAccounts";

	/** The Constant for get account operation. */
	public static final String OP_GET_ACCOUNT = "getAccount";
	
}
