/*
 * Declares the account-aggregation service contract, covering sign-on, institution lookup, account
 * maintenance and transaction or summary retrieval for aggregated accounts. Every method takes the
 * acting SecureUser first and a free-form options map last, and reports failures as
 * AccountAggregationException. Account-level calls pass an aggregation Account bean in and, for
 * add, modify, delete and refresh, return an Account. The three paging methods all take a
 * PagingContext alongside the account.
 */
package com.sap.banking.accountaggregation.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.AccountSummaries;
import com.galtezo.beans.aggregation.Account;
import com.galtezo.beans.aggregation.Accounts;
import com.galtezo.beans.aggregation.Institution;
import com.galtezo.beans.aggregation.Institutions;
import com.galtezo.beans.aggregation.Transactions;
import com.galtezo.util.beans.PagingContext;
import com.sap.banking.accountaggregation.exception.AccountAggregationException;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As an OSGi provider type, adding methods here is a minor version change for callers but breaks
 * implementers.
 */
@ProviderType
public interface AccountAggregation {

	SecureUser signOn(
			SecureUser secureUser,
			String userId,
			String password,
			Map<String, Object> options)throws AccountAggregationException;
	
	Institutions getInstitutions(
			SecureUser secureUser,
			Institution institution,
			Map<String, Object> options)throws AccountAggregationException;
	
	Institution getInstitutionAccountTypes(
			SecureUser secureUser,
			Institution institution,
			Map<String, Object> options)throws AccountAggregationException;
	
	Account getRequiredAccountFields(
			SecureUser secureUser,
			Account account,
			Map<String, Object> options)throws AccountAggregationException;
	
	Account addAccount(
			SecureUser secureUser,
			Account account,
			Map<String, Object> options)throws AccountAggregationException;
	
	Account modifyAccount(
			SecureUser secureUser,
			Account account,
			Map<String, Object> options)throws AccountAggregationException;
	
	Account deleteAccount(
			SecureUser secureUser,
			Account account,
			Map<String, Object> options)throws AccountAggregationException;
	
	/**
	 * Unlike the other account calls, this takes a raw HashMap of aggregation core sessions
	 * instead of a single Account.
	 */
	Accounts getAccounts(
			SecureUser secureUser,
			HashMap aggregationCoreSessions,
			Map<String, Object> options)throws AccountAggregationException;
	
	Account refreshAccount(
			SecureUser secureUser,
			Account account,
			Map<String, Object> options)throws AccountAggregationException;
	
	Transactions getTransactions(
			SecureUser secureUser,
			Account account,
			Map<String, Object> options)throws AccountAggregationException;

	/**
	 * Narrows retrieval by a start and end Calendar, an int data classification and a result cap
	 * in maxResults.
	 */
	Transactions getTransactions(
			SecureUser secureUser, 
			Account account, 
			Calendar startDate, 
			Calendar endDate, 
			int dataClassification,
			int maxResults, 
			Map<String, Object> options)throws AccountAggregationException;
	
	AccountSummaries getSummary(
			SecureUser secureUser, 
			Account account, 
            Calendar startDate,
            Calendar endDate,
            Map<String, Object> options)throws AccountAggregationException;
	
	/**
	 * Starts a paged read, while the next and previous variants below move through pages using the
	 * same PagingContext type.
	 */
	Transactions getPagedTransactions(
			SecureUser secureUser,
			Account account,
			PagingContext pc,
			Map<String, Object> options)throws AccountAggregationException;

	Transactions getNextTransactions(
			SecureUser secureUser,
			Account nextAccount,
			PagingContext pc,
			Map<String, Object> options)throws AccountAggregationException;
	
	Transactions getPreviousTransactions(
			SecureUser secureUser,
			Account prevAccount,
			PagingContext pc,
			Map<String, Object> options)throws AccountAggregationException;
}
