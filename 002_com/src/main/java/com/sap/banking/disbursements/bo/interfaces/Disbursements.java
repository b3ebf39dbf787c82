package com.sap.banking.disbursements.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.disbursement.DisbursementAccount;
import com.galtezo.beans.disbursement.DisbursementPresentmentSummaries;
import com.galtezo.beans.disbursement.DisbursementPresentmentSummary;
import com.galtezo.beans.disbursement.DisbursementSummaries;
import com.galtezo.beans.disbursement.DisbursementSummary;
import com.galtezo.beans.disbursement.DisbursementTransaction;
import com.galtezo.beans.disbursement.DisbursementTransactions;
import com.galtezo.csil.CSILException;
import com.galtezo.util.beans.PagingContext;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.disbursements.exception.DisbursementsException;
import com.sap.banking.disbursementsconfig.beans.ControlledDisbursementSearchCriteria;

import java.util.Calendar;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Business interface to provide access to services which return information
 * about disbursements.
 *
 */
@ProviderType
public interface Disbursements {

	/**
	 * Performs a search using input DisbursementSearch criteria, default
	 * (application level) values, and overrides (input by user on the UI).
	 *
	 *
	 * @param user
	 *            the SecureUser who is logged in.
	 * @param overrides
	 *            the map containing overrides of values which would be used to
	 *            override the application level defaults.
	 *
	 * @return DisbursementSummaries as result of calling
	 *         DisbursementSearch.getDisbursementSummaries.
	 * @throws CSILException
	 *
	 */

	DisbursementSummaries getSummaries(SecureUser user, Map<String, Object> overrides) throws CSILException;

	/**
	 * Performs a search using input DisbursementSearch criteria, default
	 * (application level) values, and overrides (input by user on the UI).
	 *
	 *
	 * @param user
	 *            the SecureUser who is logged in.
	 * @param startdate
	 *            Start Date formatted
	 * @param enddate
	 *            End Date formatted
	 * @param overrides
	 *            the map containing overrides of values which would be used to
	 *            override the application level defaults.
	 * @return DisbursementSummaries as result of calling
	 *         DisbursementSearch.getDisbursementSummaries.
	 * @throws CSILException
	 *
	 */

	DisbursementSummaries getSummaries(SecureUser user, Calendar startdate, Calendar enddate,
			Map<String, Object> overrides) throws CSILException;

	/**
	 * @param user
	 *            the SecureUser who is logged in.
	 * @param overrides
	 *            the map containing overrides of values which would be used to
	 *            override the application level defaults.
	 * @return DisbursementPresentmentSummaries DisbursementSearch. the result
	 *         of calling DisbursementSearch.getPresentmentSummaries.
	 * @throws CSILException
	 * 
	 *             Calls DisbursementSearch.getPresentmentSummaries method with
	 *             given user and overrides.
	 */

	DisbursementPresentmentSummaries getPresentmentSummaries(SecureUser user, Map<String, Object> overrides)
			throws CSILException;

	/**
	 * @param user
	 *            the SecureUser who is logged in.
	 * @param startdate
	 *            Start Date formatted
	 * @param enddate
	 *            End Date formatted
	 * @param overrides
	 *            the map containing overrides of values which would be used to
	 *            override the application level defaults.
	 * @return DisbursementPresentmentSummaries result of calling
	 *         getGetPresentmentSummaries.
	 * @throws CSILException
	 */

	DisbursementPresentmentSummaries getPresentmentSummaries(SecureUser user, Calendar startdate, Calendar enddate,
			Map<String, Object> overrides) throws CSILException;

	/**
	 * The presentment summary methods take a plain accountId string, while the transaction methods
	 * below take a full DisbursementAccount.
	 */
	DisbursementSummaries getSummariesForPresentment(SecureUser user, String accountId, Map<String, Object> overrides)
			throws CSILException;

	/**
	 * Same lookup as the overload above, with the date range passed explicitly as Calendar values.
	 */
	DisbursementSummaries getSummariesForPresentment(SecureUser user, String accountId, Calendar startdate,
			Calendar enddate, Map<String, Object> overrides) throws CSILException;

	/**
	 * Two overloads, one without and one with dataClassification; DisbursementConstants defines
	 * the previous-day and intraday classification codes.
	 */
	DisbursementTransactions getTransactions(SecureUser user, DisbursementAccount disbursementAccount,
			Calendar startdate, Calendar enddate, Map<String, Object> overrides) throws CSILException;

	DisbursementTransactions getTransactions(SecureUser user, DisbursementAccount account, Calendar startDate,
			Calendar endDate, String dataClassification, Map<String, Object> overrides) throws CSILException;

	/**
	 * Three paging overloads: by PagingContext, by date range, or by date range plus
	 * dataClassification.
	 */
	DisbursementTransactions getPagedTransactions(SecureUser user, DisbursementAccount disbursementAccount,
			PagingContext pagingContext, Map<String, Object> overrides) throws CSILException;

	DisbursementTransactions getPagedTransactions(SecureUser user, DisbursementAccount disbursementAccount,
			Calendar startdate, Calendar enddate, Map<String, Object> overrides) throws CSILException;

	DisbursementTransactions getPagedTransactions(SecureUser user, DisbursementAccount account, Calendar startDate,
			Calendar endDate, String dataClassification, Map<String, Object> overrides) throws CSILException;

	DisbursementTransactions getRecentTransactions(SecureUser user, DisbursementAccount disbursementAccount,
			Map<String, Object> overrides) throws CSILException;

	/**
	 * Next and previous paging each come in two forms: a PagingContext, or a long item ID named as
	 * the ending boundary for next and the starting boundary for previous.
	 */
	DisbursementTransactions getNextTransactions(SecureUser user, DisbursementAccount disbursementAccount,
			PagingContext pagingContext, Map<String, Object> overrides) throws CSILException;

	DisbursementTransactions getNextTransactions(SecureUser user, DisbursementAccount disbursementAccount,
			long endingDisbursementItemId, Map<String, Object> overrides) throws CSILException;

	DisbursementTransactions getPreviousTransactions(SecureUser user, DisbursementAccount disbursementAccount,
			PagingContext pagingContext, Map<String, Object> overrides) throws CSILException;

	DisbursementTransactions getPreviousTransactions(SecureUser user, DisbursementAccount disbursementAccount,
			long startingDisbursementItemId, Map<String, Object> overrides) throws CSILException;

	/**
	 * Third getSummaries overload; unlike the two declared above, it also takes a
	 * dataClassification.
	 */
	DisbursementSummaries getSummaries(SecureUser user, Calendar startDate, Calendar endDate, String dataClassification,
			Map<String, Object> overrides) throws CSILException;

	/**
	 * @param user
	 *            the SecureUser who is logged in.
	 * @param criteria
	 * 
	 * @return PagedResult<DisbursementPresentmentSummary> result of calling
	 *         getGetPresentmentSummaries.
	 * @throws DisbursementsException
	 */

	PagedResult<DisbursementPresentmentSummary> getDisbursementPresentmentSummaries(SecureUser user,
			ControlledDisbursementSearchCriteria criteria, Map<String, Object> overrides)
					throws DisbursementsException;

	/**
	 * Method used the Presentment Summaries
	 * 
	 * 
	 * @param user
	 * @param criteria
	 * @return
	 * @throws DisbursementsException
	 */
	PagedResult<DisbursementSummary> getPendingItemSummariesForPresentment(SecureUser user,
			ControlledDisbursementSearchCriteria criteria, Map<String, Object> overrides)
					throws DisbursementsException;

	/**
	 * The criteria-based methods return a PagedResult and throw DisbursementsException instead of
	 * CSILException; DisbursementsException has a constructor that wraps a CSILException.
	 */
	PagedResult<DisbursementTransaction> getTransactionsSummaries(SecureUser user,
			ControlledDisbursementSearchCriteria criteria, Map<String, Object> overrides)
					throws DisbursementsException;

	/**
	 * Implementations and callers bind to this exact method name, so renaming it breaks both.
	 */
	PagedResult<DisbursementSummary> gettDisbursementAccountSummaries(SecureUser user,
			ControlledDisbursementSearchCriteria criteria, Map<String, Object> overrides)
					throws DisbursementsException;


    /**
     * Takes the same arguments as DisbursementBeanConfig.getDefaultDisbursementSearchCriteria, but
     * failures surface as DisbursementsException instead of DisbursementConfigException.
     */
    ControlledDisbursementSearchCriteria getDefaultDisbursementSearchCriteria(SecureUser user, String criteriaName,
            Map<String, Object> overrides) throws DisbursementsException;
	
	
}
