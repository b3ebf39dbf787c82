package com.sap.banking.accountconfig.beans;

import com.galtezo.util.LocaleUtil;
import com.galtezo.util.ResourceUtil;

import java.util.Date;

/**
 * The criteria which is used by accountBo to get account summaries.
 */
public class AccountSummaryCriteria extends AccountSearchCriteria {
	private String currency;
	private String dataClassification;
	private int numberDaysInPast;
	/**
	 * Kept as a String and defaults to 200 items per request.
	 */
	private String batchSize = "200";
	private boolean allHistoriesOnSameDate = false;
	private boolean allSummariesOnSameDate = false;
    private String sessionName;
	private Date date;
	private String coreOrNonCore;
	private boolean consolidated = false;
	/**
	 * Defaults to 6 months when it is not set.
	 */
	private int numberOfMonths = 6;
	private int summaryMonth;
	private String summaryType;
	/**
	 * Bundle that supplies the default for numberDaysInPast.
	 */
	public static final String RESOURCE_BUNDLE = "com.galtezo.beansresources.accounts.resources";

	/**
	 * returns SummaryType
	 * 
	 * @return summaryType
	 */
	public String getSummaryType() {
		return summaryType;
	}

	public void setSummaryType(String summaryType) {
		this.summaryType = summaryType;
	}

	/**
	 * @return summaryMonth
	 */
	public int getSummaryMonth() {
		return summaryMonth;
	}

	public void setSummaryMonth(int summaryMonth) {
		this.summaryMonth = summaryMonth;
	}

	/**
	 * @return consolidated
	 */
	public boolean isConsolidated() {
		return consolidated;
	}

	/**
	 * @return numberOfMonths
	 */
	public int getNumberOfMonths() {
		return numberOfMonths;
	}

	public void setNumberOfMonths(int numberOfMonths) {
		this.numberOfMonths = numberOfMonths;
	}

	public void setConsolidated(boolean consolidated) {
		this.consolidated = consolidated;
	}

	/**
	 * Returns the currency.
	 * 
	 * @return The currency.
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the currency.
	 * 
	 * @param currency
	 *            The currency.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Get whether the summaries should be retrieved as of the same date.
	 * 
	 * @return The flag.
	 */
	public boolean getAllSummariesOnSameDate() {
		return this.allSummariesOnSameDate;
	}

	/**
	 * Sets whether the summaries should be retrieved as of the same date.
	 * 
	 * @param allSummariesOnSameDate
	 *            The flag.
	 */
	public void setAllSummariesOnSameDate(boolean allSummariesOnSameDate) {
		this.allSummariesOnSameDate = allSummariesOnSameDate;
	}

	/**
	 * Returns the Data Classification.
	 * 
	 * @return The Data Classification.
	 */
	public String getDataClassification() {
		return dataClassification;
	}

	/**
	 * Sets the Data Classification.
	 * 
	 * @param dataClassification
	 *            Data Classification.
	 */
	public void setDataClassification(String dataClassification) {
		this.dataClassification = dataClassification;
	}
	
	/**
	 * Returns the date when retrieving summaries.
	 * 
	 * @return The date when retrieving summaries.
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * Sets the date when retrieving summaries.
	 * 
	 * @param date
	 *            The date when retrieving summaries.
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * Get whether the histories should be retrieved for the same date.
	 * 
	 * @return The flag.
	 */
	public boolean getAllHistoriesOnSameDate() {
		return this.allHistoriesOnSameDate;
	}

	/**
	 * Sets whether the histories should be retrieved for the same date.
	 * 
	 * @param allHistoriesOnSameDate
	 *            The flag.
	 */
	public void setAllHistoriesOnSameDate(boolean allHistoriesOnSameDate) {
		this.allHistoriesOnSameDate = allHistoriesOnSameDate;
	}

	/**
	 * Returns the batch size to request at one time.
	 * 
	 * @return The batch size.
	 */
	public String getBatchSize() {
		return batchSize;
	}

	/**
	 * Sets the batch size to request at one time.
	 * 
	 * @param batchSize
	 *            The batch size.
	 */
	public void setBatchSize(String batchSize) {
		this.batchSize = batchSize;
	}

	/**
	 * Returns number of days in past to determine the start date of transaction
	 * 
	 * @return The ndip.
	 */
	public int getNumberDaysInPast() { 
		// Zero means unset. The first call loads NumberOfDaysInPast_AcctSummary from the bundle
		// and caches it. Setting 0 again forces a reload. A non-numeric value throws
		// NumberFormatException.
		if (numberDaysInPast == 0) {
			numberDaysInPast = Integer.parseInt(ResourceUtil.getString("NumberOfDaysInPast_AcctSummary", RESOURCE_BUNDLE, LocaleUtil.getDefaultLocale()));
		}
		return numberDaysInPast;
	}

	/**
	 * Sets the number days in past.
	 * 
	 * @param numberDaysInPast
	 *            The number days in past.
	 */
	public void setNumberDaysInPast(int numberDaysInPast) {
		this.numberDaysInPast = numberDaysInPast;
	}

	public String getCoreOrNonCore() {
		return coreOrNonCore;
	}

	public void setCoreOrNonCore(String coreOrNonCore) {
		this.coreOrNonCore = coreOrNonCore;
	}

	public String getSessionName() {
		return sessionName;
	}

	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	/**
	 * Returns a duplicate AccountSummaryCriteria.
	 * 
	 * @return a duplicate AccountSummaryCriteria.
	 */
	@Override
	public Object clone() {
		// Fields not set here (consolidated, numberOfMonths, summaryMonth, summaryType,
		// coreOrNonCore) keep whatever super.clone gave them.
		AccountSummaryCriteria clone = (AccountSummaryCriteria) super.clone();
		clone.setCurrency(this.currency);
		clone.setDataClassification(this.dataClassification);
		// The field is copied rather than read through the getter, so an unset 0 stays unset and
		// the bundle is not read.
		clone.setNumberDaysInPast(this.numberDaysInPast);
		clone.setBatchSize(this.batchSize);
		clone.setAllHistoriesOnSameDate(this.allHistoriesOnSameDate);
		clone.setAllSummariesOnSameDate(this.allSummariesOnSameDate);
        clone.setSessionName(this.sessionName);
		// Date is mutable, so it is cloned to keep later changes to the copy away from the
		// original.
		clone.setDate(this.date != null ? (Date) this.date.clone() : null);
		return clone;
	}
}
