/*
 * Carries a product's ID, its names and a list of BankingRate groups, and renders them all as an
 * indented text dump in toString.
 */
package com.sap.banking.product.beans;

import com.sap.banking.common.beans.Extra;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class ProductInfo extends Extra {
	private String productId;
	private String productName;
	private String productShortName;
	
	/**
	 * Starts empty rather than null so toString can loop over it; setProductInfoList must not be
	 * given null, or toString fails.
	 */
	private ArrayList<BankingRate> productInfoList = new ArrayList<BankingRate>();
	
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductShortName() {
		return productShortName;
	}
	public void setProductShortName(String shortName) {
		this.productShortName = shortName;
	}
	public ArrayList<BankingRate> getProductInfoList() {
		return productInfoList;
	}
	public void setProductInfoList(ArrayList<BankingRate> productInfoList) {
		this.productInfoList = productInfoList;
	}
	
	/**
	 * For example, rate R1 holding a=1 yields the header and three name lines, then a tab-indented
	 * "Rate: R1" line and a two-tab "a=1" line. Null names print as "null".
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("======== ProductInfo ========");
		sb.append("\nproductId: ");
		sb.append(this.productId);
		sb.append("\nproductName: ");
		sb.append(this.productName);
		sb.append("\nproductShortName: ");
		sb.append(this.productShortName);
		
		for(BankingRate rate:this.productInfoList){
			String rateId = rate.getId();
			sb.append("\n\tRate: ");
			sb.append(rateId);
			LinkedHashMap<String,String> items = rate.getEntries();
			// Walks the keys in insertion order and looks up each value, so the entries appear as
			// they were added.
			for(Iterator<String> itemIds = items.keySet().iterator();itemIds.hasNext();){
				String itemId = itemIds.next();
				String itemValue = items.get(itemId);
				sb.append("\n\t\t");
				sb.append(itemId);
				sb.append("=");
				sb.append(itemValue);
			}
		}
		return sb.toString();
	}
	
}
