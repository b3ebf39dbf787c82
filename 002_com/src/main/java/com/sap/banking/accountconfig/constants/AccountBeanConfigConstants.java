/*
 * Holds string names for the default search-criteria settings of several account views, as public
 * static constants that callers can refer to instead of repeating the literals.
 */
package com.sap.banking.accountconfig.constants;

public class AccountBeanConfigConstants {

	public static final String DEFAULT_TRANSACTION_HISTORY_SEARCH_CRITERIA = "defaultTransactionHistorySearchCriteria";
	public static final String DEFAULT_ACCOUNT_BALANCE_SEARCH_CRITERIA = "defaultAccountBalanceSearchCriteria";
	public static final String DEFAULT_FAVORITE_ACCOUNTS_SEARCH_CRITERIA = "defaultFavoriteAccountsSearchCriteria";
	public static final String DEFAULT_CASH_FLOW_SEARCH_CRITERIA = "defaultCashFlowSearchCriteria";
	public static final String DEFAULT_ACCOUNT_HISTORY_SEARCH_CRITERIA = "defaultAccountHistorySearchCriteria";
	public static final String DEFAULT_ACCOUNT_SUMMARY_CRITERIA = "defaultAccountSummaryCriteria";
	public static final String DEFAULT_CONSOLIDATED_BALANCE_SEARCH_CRITERIA = "defaultConsolidatedBalanceSearchCriteria";
	public static final String DEFAULT_ACCOUNT_SEARCH_CRITERIA = "defaultAccountSearchCriteria";
	public static final String ACCOUNT_SEARCH_CRITERIA = "accountSearchCriteria";
	public static final String DEFAULT_REPORT_ACCOUNT_SEARCH_CRITERIA =  "defaultReportAccountSearchCriteria";
}
