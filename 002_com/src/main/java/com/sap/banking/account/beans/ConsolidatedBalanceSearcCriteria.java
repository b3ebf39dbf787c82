/*
 * Carries filter values for a consolidated balance lookup: account type, data classification,
 * account group and three separate currency strings. They are plain get/set pairs with no checks,
 * so each value is null until set and is stored as given.
 */
package com.sap.banking.account.beans;

import com.galtezo.util.beans.ExtendABean;

public class ConsolidatedBalanceSearcCriteria extends ExtendABean{
	private String accountsType;
	private String dataClassification;
	/**
	 * currencyCode, currency and accountCurrencyCode are independent fields; setting one does not
	 * change the others.
	 */
	private String currencyCode;
	private String accountGroupID;
	private String currency;
	private String accountCurrencyCode;
	
	public String getAccountsType() {
		return accountsType;
	}
	public void setAccountsType(String accountsType) {
		this.accountsType = accountsType;
	}
	
	public String getDataClassification() {
		return dataClassification;
	}
	
	public void setDataClassification(String dataClassfication) {
		this.dataClassification = dataClassfication;
	}
	
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
	public String getAccountGroupID(){
		return accountGroupID;
	}
	
	public void setAccountGroupID(String accountGroupID){
		this.accountGroupID = accountGroupID;
	}
	public String getCurrency(){
		return currency;
	}
	public void setCurrency(String currency){
		this.currency = currency;
	}
	
	public String getAccountCurrencyCode(){
		return accountCurrencyCode;
	}
	
	public void setAccountCurrencyCode(String accountCurrencyCode){
		this.accountCurrencyCode = accountCurrencyCode;
	}
}
