package com.sap.banking.accountconfig.constants;

/**
 * The Class AccountEntitlementConstants.
 */
public class AccountEntitlementConstants {
	
	/** The Constant for Account History. */
	public static final String FLOW_ACCOUNT_HISTORY = "Account History";
	
	/** The Constant for Transaction Search. */
	public static final String FLOW_TRANSACTION_SEARCH = "Transaction Search";
	
	/** The Constant for Account Balance. */
	public static final String FLOW_ACCOUNT_BALANCE = "Account Balance";
	
	/** The Constant for Cash Flow Balance. */
	public static final String FLOW_CASH_FLOW_BALANCE = "Cash Flow";
	
	/** The Constant for Account Access. */
	public static final String FLOW_ACCOUNT_ACCESS = "Account Access";
	
	/** The Constant for Consolidated Balance. */
	public static final String FLOW_CONSOLIDATED_BALANCE = "Consolidated Balance";
	
	/** The Constant for search account. */
    public static final String FLOW_SEARCH_ACCOUNT = "Search Account";
	
	/** The Constant for Banking Account. */
	public static final String FLOW_BANKING_ACCOUNT = "Banking Account";
	
	/** The Constant for Banking Account Consumer. */
	public static final String FLOW_BANKING_ACCOUNT_CONSUMER = "Banking Account Consumer";
	
}
