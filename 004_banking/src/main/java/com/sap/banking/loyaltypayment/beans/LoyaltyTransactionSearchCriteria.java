/*
 * Adds a loyalty id filter to the inherited BaseSearchCriteria fields; the int id reads 0 when
 * unset.
 */
package com.sap.banking.loyaltypayment.beans;

import com.sap.banking.common.beans.BaseSearchCriteria;

public class LoyaltyTransactionSearchCriteria extends BaseSearchCriteria{

	private int loyaltyId;
	
	public int getLoyaltyId() {
		return loyaltyId;
	}

	public void setLoyaltyId(int loyaltyId) {
		this.loyaltyId = loyaltyId;
	}

	

}
