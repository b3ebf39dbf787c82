/*
 * Holds one loyalty record as a Serializable, mutable bean: an int id, issue quantity and balance
 * as BigDecimal, a transaction type and memo, a conversion currency with its value, an asset key
 * and a loyalty currency. Each field has a plain getter and setter with no checks or conversions.
 * getLoyaltyBean builds a fresh instance by copying all nine fields through those accessors.
 */
package com.sap.banking.loyaltypayment.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class Loyalty implements Serializable {
	
	/**
	 * A primitive int, so an id that was never set reads as 0 rather than null.
	 */
	private int id;
	private BigDecimal issueQty;
	private BigDecimal balance;
	private String transactionType;
	private String memo;
	private String conversionCurrency;
	private BigDecimal conversionCurrencyValue;
	private String assetKey;
	private String loyaltyCurrency;
	
	/**
	 * Leaves every object field null; callers must fill in values through the setters.
	 */
	public Loyalty() {
		
	}
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public BigDecimal getIssueQty() {
		return issueQty;
	}
	public void setIssueQty(BigDecimal issueQty) {
		this.issueQty = issueQty;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public String getTransactionType() {
		return transactionType;
	}
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getConversionCurrency() {
		return conversionCurrency;
	}
	public void setConversionCurrency(String conversionCurrency) {
		this.conversionCurrency = conversionCurrency;
	}
	public BigDecimal getConversionCurrencyValue() {
		return conversionCurrencyValue;
	}
	public void setConversionCurrencyValue(BigDecimal conversionCurrencyValue) {
		this.conversionCurrencyValue = conversionCurrencyValue;
	}
	public String getAssetKey() {
		return assetKey;
	}
	public void setAssetKey(String assetKey) {
		this.assetKey = assetKey;
	}
	public String getLoyaltyCurrency() {
		return loyaltyCurrency;
	}
	public void setLoyaltyCurrency(String loyaltyCurrency) {
		this.loyaltyCurrency = loyaltyCurrency;
	}
	
	
	/**
	 * Copies field references rather than cloning them. The result is still independent because
	 * BigDecimal and String are immutable, so a later setter call on either instance leaves the
	 * other unchanged.
	 */
	public Loyalty getLoyaltyBean() {
		Loyalty loyaltyBean = new Loyalty();
		loyaltyBean.setBalance(this.getBalance());
		loyaltyBean.setConversionCurrency(this.getConversionCurrency());
		loyaltyBean.setConversionCurrencyValue(this.getConversionCurrencyValue());
		loyaltyBean.setId(this.getId());
		loyaltyBean.setMemo(this.getMemo());
		loyaltyBean.setTransactionType(this.getTransactionType());
		loyaltyBean.setIssueQty(this.getIssueQty());
		loyaltyBean.setAssetKey(this.getAssetKey());
		loyaltyBean.setLoyaltyCurrency(this.getLoyaltyCurrency());
		return loyaltyBean;
	}

	@Override
	public String toString() {
		return "Loyalty [id=" + id + ", issueQty=" + issueQty + ", balance=" + balance + ", transactionType="
				+ transactionType + ", memo=" + memo + ", conversionCurrency=" + conversionCurrency
				+ ", conversionCurrencyValue=" + conversionCurrencyValue + ", assetKey=" + assetKey + "]";
	}

	
	
	
}
