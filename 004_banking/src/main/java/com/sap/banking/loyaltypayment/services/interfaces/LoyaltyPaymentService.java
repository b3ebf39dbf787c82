/*
 * Service-layer contract for loyalty points: adding, redeeming, reading one loyalty record by its
 * int id, and listing transactions. Each method takes the logged-in SecureUser and a free-form
 * params map, and reports failure as SocialPaymentException.
 */
package com.sap.banking.loyaltypayment.services.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.loyaltypayment.beans.Loyalty;
import com.sap.banking.loyaltypayment.beans.LoyaltyTransaction;
import com.sap.banking.socialpayment.exception.SocialPaymentException;
import com.sap.banking.storevalueasset.beans.SVATransactionSearchCriteria;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LoyaltyPaymentService {
	
	public Loyalty addLoyaltyPoints(SecureUser secureUser, Loyalty newLoyalty, Map<String, Object> params) throws SocialPaymentException;

	public Loyalty redeemLoyaltyPoints(SecureUser secureUser, Loyalty redeemLoyalty, Map<String, Object> params) throws SocialPaymentException;

	public Loyalty getLoyaltyPoints(SecureUser secureUser, int loyaltyId, Map<String, Object> params) throws SocialPaymentException;

	/**
	 * Filtering comes from an SVATransactionSearchCriteria in the store value asset package, not
	 * from a loyalty id or LoyaltyTransactionSearchCriteria, so callers must build that type.
	 */
	List<LoyaltyTransaction> getLoyaltyTransactions(SecureUser secureUser, SVATransactionSearchCriteria criteria, Map<String, Object> params)
			throws SocialPaymentException;

}
