/*
 * Collects the string keys that name the mappers for transactions, search criteria, account
 * balances by account kind, cash flow data and consolidated balances.
 */
package com.sap.banking.account.endpoint.constants;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AccountMapperConstant {
	
	/*
	 * Constants for mapper
	 */
	
	/*  Transaction Mapper */
	public static final String TRANSACTION_MAPPER = "Transaction";
	/**
	 * Search-criteria mapper keys for account history, balances, cash flow and favorite accounts.
	 */
	public static final String ACCOUNT_HISTORY_SEARCH_CRITERIA_MAPPER = "AccountHistorySearchCriteria";
	public static final String ACCOUNT_BALANCE_SEARCH_CRITERIA_MAPPER = "AccountBalanceSearchCriteria";
	public static final String CASF_FLOW_SEARCH_CRITERIA_MAPPER = "CashFlowSearchCriteria";
	public static final String FAVORITE_ACCOUNT_SEARCH_CRITERIA_MAPPER = "FavoriteAccountsSearchCriteria";
	/**
	 * Balance mapper keys, one for each account kind: asset, deposit, loan and credit card, the
	 * last two listed further down.
	 */
	public static final String ASSET_ACCOUNT_BALANCE_MAPPER = "AssetAccountBalance";
	public static final String DEPOSITE_ACCOUNT_BALANCE_MAPPER = "DepositAccountBalance";
	public static final String CASH_FLOW_MAPPER = "CashFlowData";
	public static final String CONSOLIDATE_BALANCE_FOR_DATA_TRANSFER_MAPPER = "ConsolidatedBalanceForDataTransfer";
	public static final String LOAN_ACCOUNT_BALANCE_MAPPER = "LoanAccountBalance";
	public static final String CREDIT_CARD_ACCOUNT_BALANCE_MAPPER = "CreditCardAccountBalance";

}
