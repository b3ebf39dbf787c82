package com.sap.banking.storevalueasset.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.billpay.Payment;
import com.sap.banking.loyaltypayment.beans.Loyalty;
import com.sap.banking.socialpayment.exception.SocialPaymentException;
import com.sap.banking.storevalueasset.beans.TransactionFee;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This class provides methods for getting transaction fees for the transaction
 */ 
@ProviderType
public interface TransactionFeeService {

	/**
	 * Gets the transaction fee for the specified transaction
	 *
	 * @param secureUser the SecureUser bean
	 * @param transaction the transaction that fees is for The Stored Value Asset is specified in the paymentAccountNumber
	 * @param params is map of parameters
	 * 
	 * @return the fees bean with breakdown
	 * @throws SocialPaymentException 
	 */
	TransactionFee getTransactionFees(SecureUser secureUser, Payment transaction, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Converts the loyalty points to currency.
	 *
	 * @param secureUser the SecureUser bean
	 * @param loyalty the loyalty points
	 * @param params is map of parameters
	 * 
	 * @return returns the loyalty conversion.
	 * @throws SocialPaymentException 
	 */
	Loyalty loyaltyPointsConversion(SecureUser secureUser, Loyalty loyalty, Map<String, Object> params) throws SocialPaymentException; 
	
}
