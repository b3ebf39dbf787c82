package com.sap.banking.account.beans;

import com.galtezo.beans.ExtendABean;

/**
 * Group-level summary bean. The fields are plain values with no validation, and subclasses add the
 * rows and totals.
 */
public class AccountBalanceSummary extends ExtendABean {

	private String accountGroup;
	private String currencyCode;
	private String dataClassification;

	/**
	 * @return the accountGroup
	 */
	public String getAccountGroup() {
		return accountGroup;
	}

	/**
	 * @param accountGroup the accountGroup to set
	 */
	public void setAccountGroup(String accountGroup) {
		this.accountGroup = accountGroup;
	}

	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @param currencyCode the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * @return the dataClassification
	 */
	public String getDataClassification() {
		return dataClassification;
	}

	/**
	 * @param dataClassification the dataClassification to set
	 */
	public void setDataClassification(String dataClassification) {
		this.dataClassification = dataClassification;
	}

}
