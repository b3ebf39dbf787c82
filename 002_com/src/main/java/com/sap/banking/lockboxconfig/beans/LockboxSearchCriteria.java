package com.sap.banking.lockboxconfig.beans;

import com.galtezo.beans.lockbox.LockboxAccount;
import com.sap.banking.common.beans.BaseSearchCriteria;

import java.util.Date;

/**
 * Criteria bean, defining the search parameters for lockbox searches
 */
public class LockboxSearchCriteria extends BaseSearchCriteria {

	/**
	 * Setters store lockbox and lockboxNumber independently; nothing keeps them consistent.
	 */
	private LockboxAccount lockbox;
	private String lockboxNumber;
	/**
	 * The getters return the stored Date itself, so changing it alters this criteria.
	 */
	private Date startDate;
	private Date endDate;
	private String dataClassification;

	/**
	 * Get the lockbox account
	 * 
	 * @return {@link LockboxAccount}
	 */
	public LockboxAccount getLockbox() {
		return lockbox;
	}

	/**
	 * Set the lockbox account
	 * 
	 * @param lockbox
	 */
	public void setLockbox(LockboxAccount lockbox) {
		this.lockbox = lockbox;
	}

	/**
	 * Get the lockbox number
	 * 
	 * @return the lockbox number
	 */
	public String getLockboxNumber() {
		return lockboxNumber;
	}

	/**
	 * Set the lockbox number
	 * 
	 * @param lockboxNumber
	 */
	public void setLockboxNumber(String lockboxNumber) {
		this.lockboxNumber = lockboxNumber;
	}

	/**
	 * Get start date
	 * 
	 * @return {@link Date}
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Set start date
	 * 
	 * @param startDate
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Gets end date
	 * 
	 * @return {@link Date}
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Set end date
	 * 
	 * @param endDate
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Gets data classification
	 * 
	 * @return Data classification
	 */
	public String getDataClassification() {
		return dataClassification;
	}

	/**
	 * Set data classification
	 * 
	 * @param dataClassification
	 */
	public void setDataClassification(String dataClassification) {
		this.dataClassification = dataClassification;
	}

	@Override
	public Object clone() {
		// The cast assumes super.clone returns an object of this runtime class.
		LockboxSearchCriteria clone = (LockboxSearchCriteria) super.clone();
		return clone;
	}

	public boolean equalsSearchCriteria(BaseSearchCriteria other) {
		return false;
	}
}
