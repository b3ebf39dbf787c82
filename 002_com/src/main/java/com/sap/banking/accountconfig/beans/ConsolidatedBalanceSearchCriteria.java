package com.sap.banking.accountconfig.beans;

/**
 * accounts consolidated balance screen
 */
public class ConsolidatedBalanceSearchCriteria  extends AccountSummaryCriteria
{

}
