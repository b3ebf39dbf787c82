/*
 * Holds the filters for a controlled disbursement search on top of BaseSearchCriteria: a date
 * range, a data classification, a presentment, a page size kept as text, and an account, each with
 * a plain getter and setter. equalsSearchCriteria decides whether two criteria describe the same
 * search by checking the classification, presentment, both dates and the account ID in turn. It
 * returns false at the first difference. clone adds nothing to the superclass copy.
 */
package com.sap.banking.disbursementsconfig.beans;

import com.galtezo.beans.disbursement.DisbursementAccount;
import com.galtezo.beans.util.StringUtil;
import com.sap.banking.common.beans.BaseSearchCriteria;

import java.util.Date;

public class ControlledDisbursementSearchCriteria extends BaseSearchCriteria {

	/**
	 * Start date for the search
	 */
	private Date startDate;
	/**
	 * End date for the Search
	 * 
	 */
	private Date endDate;
	/**
	 * Data Classification for the search
	 */
	private String dataclassification;
	/**
	 * BatchSize (Page Size) for the Search
	 */
	private String batchSize;
	/**
	 * Presentment for the search
	 */
	private String presentment;
	/**
	 * Controlled disbursement Account for the search
	 */
	private DisbursementAccount account;

	/**
	 * getStartDate
	 * 
	 * @return
	 */

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * setStartDate
	 * 
	 * @param startDate
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * 
	 * getEndDate
	 * 
	 * @return endDate
	 */

	public Date getEndDate() {
		return endDate;
	}
	/**
	 * setEndDate
	 * 
	 * @param endDate
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * getDataclassification
	 * 
	 * @return dataclassification
	 */
	public String getDataclassification() {
		return dataclassification;
	}
	/**
	 * setDataclassification
	 * 
	 * @param dataclassification
	 */
	public void setDataclassification(String dataclassification) {
		this.dataclassification = dataclassification;
	}
	/**
	 * 
	 * @return String
	 */
	public String getBatchSize() {
		return batchSize;
	}
	/**
	 * setBatchSize
	 * 
	 * @param batchSize
	 */
	public void setBatchSize(String batchSize) {
		this.batchSize = batchSize;
	}
	/**
	 * 
	 * @return presentment
	 */
	public String getPresentment() {
		return presentment;
	}
	/**
	 * setPresentment
	 * 
	 * @param presentment
	 */
	public void setPresentment(String presentment) {
		this.presentment = presentment;
	}
	/**
	 * getAccount
	 * 
	 * @return account
	 * 
	 */
	public DisbursementAccount getAccount() {
		return account;
	}

	/**
	 * setAccount
	 * 
	 * @param account
	 */
	public void setAccount(DisbursementAccount account) {
		this.account = account;
	}
	/**
	 * Returns false for null or for any object that is not of this type; the string fields are
	 * compared through StringUtil.equalsNullBlank.
	 */
	public boolean equalsSearchCriteria(BaseSearchCriteria baseSearchCriteria) {
		if ((baseSearchCriteria == null) || !(baseSearchCriteria instanceof ControlledDisbursementSearchCriteria))
			return false;
		ControlledDisbursementSearchCriteria criteria = (ControlledDisbursementSearchCriteria) baseSearchCriteria;

		if (!StringUtil.equalsNullBlank(getDataclassification(), criteria.getDataclassification())) {
			return false;
		}
		if (!StringUtil.equalsNullBlank(getPresentment(), criteria.getPresentment())) {
			return false;
		}

		// Dates are matched on their toString text, which has second precision. For example,
		// 10:00:00.100 and 10:00:00.900 on the same day render identically and count as equal. A
		// null date equals only another null.
		if ((getStartDate() != null && (criteria.getStartDate() == null
				|| !getStartDate().toString().equals((criteria.getStartDate()).toString())))
				|| (getStartDate() == null && criteria.getStartDate() != null)) {
			return false;
		}

		if ((getEndDate() != null && (criteria.getEndDate() == null
				|| !getEndDate().toString().equals((criteria.getEndDate()).toString())))
				|| (getEndDate() == null && criteria.getEndDate() != null)) {
			return false;
		}
		// The account is matched on its account ID alone. An absent account is passed as a null
		// ID, so it is compared exactly like an account whose ID is null.
		if (!StringUtil.equalsNullBlank(getAccount() == null ? null : getAccount().getAccountID(),
				criteria.getAccount() == null ? null : criteria.getAccount().getAccountID())) {
			return false;
		}

		// Batch size is never compared, so criteria that differ only in page size count as the
		// same search.
		return true;
	}

	
	
	
	@Override
	public Object clone() {

		// No field of this class is copied or replaced here, so the result holds whatever
		// BaseSearchCriteria.clone produced.
		ControlledDisbursementSearchCriteria c = (ControlledDisbursementSearchCriteria) super.clone();

		return c;
	}
	

}
