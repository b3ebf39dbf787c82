package com.sap.banking.lockbox.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.lockbox.LockboxAccount;
import com.galtezo.beans.lockbox.LockboxCreditItem;
import com.galtezo.beans.lockbox.LockboxCreditItems;
import com.galtezo.beans.lockbox.LockboxSummaries;
import com.galtezo.beans.lockbox.LockboxSummary;
import com.galtezo.beans.lockbox.LockboxTransaction;
import com.galtezo.beans.lockbox.LockboxTransactions;
import com.galtezo.util.beans.PagingContext;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.lockbox.exception.LockboxException;
import com.sap.banking.lockboxconfig.beans.LockboxSearchCriteria;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * API for fetching lockbox summaries and items
 */
@ProviderType
public interface Lockbox {

	/**
	 * Every method throws the checked LockboxException and takes optionalSessionState for extra
	 * parameters. This overload passes no date range.
	 */
	public LockboxSummaries getSummaries(SecureUser sessionUser, Map<String, Object> optionalSessionState) throws LockboxException;

	/**
	 * Dates are Calendar here, while LockboxSearchCriteria holds java.util.Date, so callers
	 * convert between the two.
	 */
	public LockboxSummaries getSummaries(SecureUser sessionUser, Calendar startDate, Calendar endDate, Map<String, Object> optionalSessionState) throws LockboxException;

	/**
	 * Unpaged fetch for one account over the given date range.
	 */
	public LockboxTransactions getTransactions(SecureUser sessionUser, LockboxAccount account, Calendar startDate, Calendar endDate, Map<String, Object> optionalSessionState)
			throws LockboxException;

	/**
	 * Same parameters as getTransactions; only the paging differs.
	 */
	public LockboxTransactions getPagedTransactions(SecureUser sessionUser, LockboxAccount account, Calendar startDate, Calendar endDate, Map<String, Object> optionalSessionState)
			throws LockboxException;

	/**
	 * Paging is driven either by dates and a long position or by a PagingContext; the two styles
	 * sit side by side as overloads.
	 */
	public LockboxTransactions getPagedTransactions(SecureUser sessionUser, LockboxAccount account, PagingContext pagingContext, Map<String, Object> optionalSessionState)
			throws LockboxException;

	/**
	 * Takes no date range, unlike the other transaction fetches.
	 */
	public LockboxTransactions getRecentTransactions(SecureUser sessionUser, LockboxAccount account, Map<String, Object> optionalSessionState) throws LockboxException;

	/**
	 * position is a long offset, stepped forward from the current page.
	 */
	public LockboxTransactions getNextTransactions(SecureUser sessionUser, LockboxAccount account, long position, Map<String, Object> optionalSessionState) throws LockboxException;

	public LockboxTransactions getNextTransactions(SecureUser sessionUser, LockboxAccount account, PagingContext pagingContext, Map<String, Object> optionalSessionState)
			throws LockboxException;

	/**
	 * Mirror of getNextTransactions, stepping back from position.
	 */
	public LockboxTransactions getPreviousTransactions(SecureUser sessionUser, LockboxAccount account, long position, Map<String, Object> optionalSessionState) throws LockboxException;

	public LockboxTransactions getPreviousTransactions(SecureUser sessionUser, LockboxAccount account, PagingContext pagingContext, Map<String, Object> optionalSessionState)
			throws LockboxException;

	/**
	 * Only the credit item calls take a status filter; the transaction calls have none.
	 */
	public LockboxCreditItems getCreditItems(SecureUser sessionUser, LockboxAccount account, String status, Calendar startDate, Calendar endDate, Map<String, Object> optionalSessionState)
			throws LockboxException;

	public LockboxCreditItems getPagedCreditItems(SecureUser sessionUser, LockboxAccount account, String status, Calendar startDate, Calendar endDate, Map<String, Object> optionalSessionState)
			throws LockboxException;

	/**
	 * The PagingContext overload drops status and dates, so it carries no separate filter.
	 */
	public LockboxCreditItems getPagedCreditItems(SecureUser sessionUser, LockboxAccount account, PagingContext pagingContext, Map<String, Object> optionalSessionState) throws LockboxException;

	public LockboxCreditItems getRecentCreditItems(SecureUser sessionUser, LockboxAccount account, String status, Map<String, Object> optionalSessionState) throws LockboxException;

	/**
	 * status must match the one used for the page before, as it is passed again on every step.
	 */
	public LockboxCreditItems getNextCreditItems(SecureUser sessionUser, LockboxAccount account, String status, long position, Map<String, Object> optionalSessionState)
			throws LockboxException;

	public LockboxCreditItems getNextCreditItems(SecureUser sessionUser, LockboxAccount account, PagingContext pagingContext, Map<String, Object> optionalSessionState)
			throws LockboxException;

	public LockboxCreditItems getPreviousCreditItems(SecureUser sessionUser, LockboxAccount account, String status, long position, Map<String, Object> optionalSessionState)
			throws LockboxException;

	public LockboxCreditItems getPreviousCreditItems(SecureUser sessionUser, LockboxAccount account, PagingContext pagingContext, Map<String, Object> optionalSessionState)
			throws LockboxException;

	/**
	 * Gets a pageable of credit items
	 * 
	 * @param sessionUser The SecureUser object
	 * @param criteria Bean containing the filter criteria
	 * @param optionalSessionState Additional search parameters as defined by Generic Business Service.
	 * @return {@link PagedResult} of {@link LockboxCreditItem}
	 * @throws LockboxException with nested exceptions on error
	 */
	public PagedResult<LockboxCreditItem> getLockBoxCreditItems(SecureUser sessionUser, LockboxSearchCriteria criteria, Map<String, Object> optionalSessionState) throws LockboxException;

	/**
	 * Gets a pageable of transactions
	 * 
	 * @param sessionUser The SecureUser object
	 * @param criteria Bean containing the filter criteria
	 * @param optionalSessionState Additional search parameters as defined by Generic Business Service.
	 * @return {@link PagedResult} of {@link LockboxTransaction}
	 * @throws LockboxException with nested exceptions on error
	 */
	public PagedResult<LockboxTransaction> getLockBoxTransactions(SecureUser sessionUser, LockboxSearchCriteria criteria, Map<String, Object> optionalSessionState) throws LockboxException;

	/**
	 * Gets a pageable list of summaries
	 * 
	 * @param sessionUser The SecureUser object
	 * @param criteria Bean containing the filter criteria
	 * @param optionalSessionState Additional search parameters as defined by Generic Business Service.
	 * @return {@link PagedResult} of {@link LockboxSummary}
	 * @throws LockboxException with nested exceptions on error
	 */
	public PagedResult<LockboxSummary> getLockBoxSummary(SecureUser sessionUser, LockboxSearchCriteria criteria, Map<String, Object> optionalSessionState) throws LockboxException;

	/**
	 * Get the default {@link LockboxSearchCriteria} defined as default search criteria with all properties set for Lockbox services.
	 * 
	 * @param sessionUser The SecureUser object
	 * @param defaultName Name of the default search criteria
	 * @param optionalSessionState Additional search parameters as defined by Generic Business Service.
	 * @return A {@link LockboxSearchCriteria} instance with values set
	 * @throws LockboxException with nested exceptions on error
	 */
	public LockboxSearchCriteria getDefaultLockboxSearchCriteria(SecureUser sessionUser, String defaultName, Map<String, Object> optionalSessionState) throws LockboxException;

	/**
	 * Gets a specific page of transactions
	 * 
	 * @param secureUser The SecureUser object
	 * @param lockboxAccount The lockbox account
	 * @param pageContext The paging context
	 * @param optionalSessionState Additional search parameters
	 * @return {@link LockboxTransactions}
	 * @throws LockboxException with nested exceptions on error
	 */
	public LockboxTransactions getSpecificPageOfTransactions(SecureUser secureUser, LockboxAccount lockboxAccount, PagingContext pageContext, HashMap optionalSessionState)
			throws LockboxException;

	/**
	 * Gets a specific page of credit items
	 * 
	 * @param secureUser The SecureUser object
	 * @param lockboxAccount The lockbox account
	 * @param pageContext The paging context
	 * @param optionalSessionState Additional search parameters
	 * @return {@link LockboxCreditItems}
	 * @throws LockboxException with nested exceptions on error
	 */
	public LockboxCreditItems getSpecificPageOfCreditItems(SecureUser secureUser, LockboxAccount lockboxAccount, PagingContext pageContext, Map<String, Object> optionalSessionState)
			throws LockboxException;
}
