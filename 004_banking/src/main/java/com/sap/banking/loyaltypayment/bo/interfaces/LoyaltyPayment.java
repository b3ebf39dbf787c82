package com.sap.banking.loyaltypayment.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.loyaltypayment.beans.Loyalty;
import com.sap.banking.loyaltypayment.beans.LoyaltyTransaction;
import com.sap.banking.loyaltypayment.beans.LoyaltyTransactionSearchCriteria;
import com.sap.banking.socialpayment.exception.SocialPaymentException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As the business object interface for Loyalty Payment.
 * A SecureUser parameter will be passed into each method, followed by
 *    the required input parameter signature specific to each method
 *    and also a map of additional parameters.
 * 
 */

@ProviderType
public interface LoyaltyPayment {

	/**
	 * Each method reports failure by throwing SocialPaymentException.
	 */
	public Loyalty addLoyaltyPoints(SecureUser secureUser, Loyalty newLoyalty, Map<String, Object> params) throws SocialPaymentException;

	public Loyalty redeemLoyaltyPoints(SecureUser secureUser, Loyalty redeemLoyalty, Map<String, Object> params) throws SocialPaymentException;

	/**
	 * loyaltyId is a primitive int, so callers cannot pass a null id.
	 */
	public Loyalty getLoyaltyPoints(SecureUser secureUser, int loyaltyId, Map<String, Object> params) throws SocialPaymentException;

	/**
	 * Returns the whole list for one loyalty id. getPagedLoyaltyTransactions takes search criteria
	 * instead and returns a PagedResult. Interface methods are implicitly public, like the ones
	 * above.
	 */
	List<LoyaltyTransaction> getLoyaltyTransactions(SecureUser secureUser, int loyaltyId, Map<String, Object> params)
			throws SocialPaymentException;

	PagedResult<LoyaltyTransaction> getPagedLoyaltyTransactions(SecureUser secureUser,
			LoyaltyTransactionSearchCriteria loyaltyTransactionCriteria, Map<String, Object> params) throws SocialPaymentException;
}
