/*
 * Holds one asset's fields as a Jackson-bound bean; getters and setters expose each field, and
 * toString prints all six.
 */
package com.sap.banking.mwallet.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * With ignoreUnknown, Jackson skips JSON properties that have no matching field instead of failing
 * deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Asset {

	private String name;
	
	private String issuetxid;
	
	private String assetref;
	
	/**
	 * Numeric fields are primitive doubles, so a property missing from the JSON leaves 0.0 rather
	 * than null.
	 */
	private double balance;

	private double units;
	
	private double issueqty;
	
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getIssuetxid() {
		return issuetxid;
	}

	public void setIssuetxid(String issuetxid) {
		this.issuetxid = issuetxid;
	}

	public String getAssetref() {
		return assetref;
	}

	public void setAssetref(String assetref) {
		this.assetref = assetref;
	}

	public double getBalance() {
		return balance;
	}

	public void setBalance(double balance) {
		this.balance = balance;
	}

	public double getUnits() {
		return units;
	}

	public void setUnits(double units) {
		this.units = units;
	}

	public double getIssueqty() {
		return issueqty;
	}

	public void setIssueqty(double issueqty) {
		this.issueqty = issueqty;
	}

	@Override
	public String toString() {
		return "Asset [name=" + name + ", issuetxid=" + issuetxid + ", assetref=" + assetref + ", balance=" + balance + ", units=" + units + ", issueqty="
				+ issueqty + "]";
	}

	
}
