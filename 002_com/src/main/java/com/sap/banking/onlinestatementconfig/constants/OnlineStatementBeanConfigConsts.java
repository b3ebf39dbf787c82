package com.sap.banking.onlinestatementconfig.constants;

/**
 * The set of Online Statement-bean related constants
 */
public class OnlineStatementBeanConfigConsts {

	/**
	 * The constant for the Statement Search Criteria
	 */
	public static final String BEAN_STATEMENT_SEARCH_CRITERIA = "statementSearchCriteria";

	/**
	 * The constant for the Statement Date Search Criteria
	 */
	public static final String BEAN_STATEMENT_DATE_SEARCH_CRITERIA = "statementDateSearchCriteria";

	/**
	 * The constant for the Statement Transaction Search Criteria
	 */
	public static final String BEAN_STATEMENT_TRANSACTION_SEARCH_CRITERIA = "statementTransactionSearchCriteria";
	
	/**
	 * The constant for the Statement bean
	 */
	public static final String BEAN_STATEMENT = "statement";

	/**
	 * The configuration setting for the "Online Statement bean scope"
	 */
	public static final String ONLINE_STMT_BEAN_SCOPE_PROTOTYPE = "prototype";

	/**
	 * The configuration setting for the "Online Statement bean request"
	 */
	public static final String ONLINE_STMT_BEAN_SCOPE_REQUEST = "request";
	
	
}
