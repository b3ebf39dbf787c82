/*
 * Holds one logical account's identifier, its ordered transaction details and its trailer. The
 * detail list is created lazily, so it stays null until a detail is added or read.
 */
package com.galtezo.fileimporter.fileadapters.beans;

import com.galtezo.fileimporter.fileadapters.baiparser.beans.BAIAccountIdentifier;
import com.galtezo.fileimporter.fileadapters.baiparser.beans.BAIAccountTrailer;
import com.galtezo.fileimporter.fileadapters.baiparser.beans.BAITransactionDetail;

import java.util.ArrayList;

/**
 * An instance of this class will be created to hold information about one logical account. 
 */
public class BAIAccountData {
	private BAIAccountIdentifier accountIdentifier;
	/**
	 * Remains null until getTransactionDetails or addTransactionDetail first runs, or a caller
	 * passes a list to setTransactionDetails.
	 */
	private ArrayList<BAITransactionDetail> transactionDetails;
	private BAIAccountTrailer accountTrailer;
	
	public BAIAccountData(){};
	public BAIAccountData(BAIAccountIdentifier accountIdentifier) {
		this.accountIdentifier = accountIdentifier;
	}
	
	public BAIAccountIdentifier getAccountIdentifier() {
		return accountIdentifier;
	}
	
	public void setAccountIdentifier(BAIAccountIdentifier accountIdentifier) {
		this.accountIdentifier = accountIdentifier;
	}
	
	/**
	 * Returns the live backing list rather than a copy, so callers can add to it directly. After
	 * setTransactionDetails(null), the next call creates a fresh empty list.
	 */
	public ArrayList<BAITransactionDetail> getTransactionDetails() {
		if (this.transactionDetails == null) {
			this.transactionDetails = new ArrayList<>();
		}
		return transactionDetails;
	}
	
	/**
	 * Stores the caller's list itself, so later changes on either side show in both. Null is
	 * accepted and is replaced lazily later.
	 */
	public void setTransactionDetails(
			ArrayList<BAITransactionDetail> transactionDetails) {
		this.transactionDetails = transactionDetails;
	}
	
	/**
	 * Appends in call order and keeps duplicates. The first call creates the list, so a fresh
	 * instance with one added detail holds a list of size 1.
	 */
	public void addTransactionDetail(BAITransactionDetail transactionDetail) {
		if (this.transactionDetails == null) {
			this.transactionDetails = new ArrayList<BAITransactionDetail>();
		}
		this.transactionDetails.add(transactionDetail);
	}
	
	public BAIAccountTrailer getAccountTrailer() {
		return accountTrailer;
	}
	
	public void setAccountTrailer(BAIAccountTrailer accountTrailer) {
		this.accountTrailer = accountTrailer;
	}
}
