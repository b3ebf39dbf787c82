package com.sap.banking.onlinestatementconfig.constants;

/**
 * The set of Online Statement validation config-related constants
 */
public class OnlineStatementValidationConstants {

	/**
	 * Statement validation Operation values for getOnlineStatementDates
	 */
	public static final String OP_GET_STATEMENT_DATES = "getOnlineStatementDates";
	
	/**
	 * Statement validation Operation values for getOnlineStatementID
	 */
	public static final String OP_GET_STATEMENT_ID = "getOnlineStatementID";
	
	/**
	 * Statement validation Operation values for getFullStatementByCriteria
	 */
	public static final String OP_GET_FULL_STATEMENT_BY_CRITERIA = "getFullStatementByCriteria";
	
	/**
	 * Statement validation Operation values for getFullStatementByStatement
	 */
	public static final String OP_GET_FULL_STATEMENT_BY_STMT = "getFullStatementByStatement";
	
	/**
	 * Statement validation Operation values for getStatementTransaction
	 */
	public static final String OP_GET_STATEMENT_TRANSACTION = "getStatementTransaction";
	
	
	
}
