/*
 * Holds an identified rate as ordered key-value text entries. The LinkedHashMap keeps insertion
 * order, so getKeys and iteration list the entries in the order they were added.
 */
package com.sap.banking.product.beans;

import com.galtezo.util.beans.ExtendABean;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class BankingRate extends ExtendABean {
	String id;
	LinkedHashMap<String,String> entries = new LinkedHashMap<String,String>();
	
	public BankingRate(){};
	public BankingRate(String id){
		this.id = id;
		}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public LinkedHashMap<String,String> getEntries() {
		return entries;
	}
	/**
	 * Builds a new list on each call, so changing it leaves the entries untouched.
	 */
	public ArrayList<String> getKeys(){
		ArrayList<String> keys = new ArrayList<String>();
                keys.addAll(entries.keySet());
		return keys;
	}
	public void addEntry(String key, String value){
		entries.put(key, value);
	}
	public void setEntries(LinkedHashMap<String,String> entries) {
		this.entries = entries;
	}

}
