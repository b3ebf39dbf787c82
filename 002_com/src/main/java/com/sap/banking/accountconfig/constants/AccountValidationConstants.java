package com.sap.banking.accountconfig.constants;

/**
 * The Class AccountValidationConstants.
 */
public class AccountValidationConstants {

	/** The Constant OP_GET_BUSINESS_TRANSACTIONS. */
	 public static final String OP_GET_BUSINESS_TRANSACTIONS = "getBusinessTransactions";
	
	/** The Constant OP_GET_USER_TRANSACTIONS. */
	 public static final String OP_GET_USER_TRANSACTIONS = "getUserTransactions";
	
	/** The Constant OP_GET_ACCOUNT_BALANCE. */
	 public static final String OP_GET_ACCOUNT_BALANCE = "getAccountBalance";
	
	/** The Constant OP_GET_CASH_FLOW_BALANCE. */
	 public static final String OP_GET_CASH_FLOW_BALANCE = "getCashFlowBalance";
	
	/** The Constant OP_GET_CON_BALANCE. */
	 public static final String OP_GET_CON_BALANCE = "getConsolidatedBalance";
	
	/** The Constant OP_LOAD_FAV_ACOUNTS. */
	 public static final String OP_LOAD_FAV_ACOUNTS = "loadFavoriteAccounts";
	
	/** The Constant OP_GET_ACCOUNT_SUMMARIES. */
	 public static final String OP_GET_ACCOUNT_SUMMARIES = "getAccountSummaries";
	
	/** The Constant OP_GET_ACCOUNT_SUMMARRY. */
	 public static final String OP_GET_ACCOUNT_SUMMARRY = "getAccountSummary";
	
}
