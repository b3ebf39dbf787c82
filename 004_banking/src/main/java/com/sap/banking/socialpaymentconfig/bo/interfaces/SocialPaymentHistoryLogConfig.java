package com.sap.banking.socialpaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.billpay.Payee;
import com.galtezo.beans.billpay.Payment;
import com.sap.banking.socialpaymentconfig.exception.SocialPaymentConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <DL>
 * <DT><b>Description:</b></DT>
 * <DD>This interface holds access methods used for the History log operation for social payment.</DD>
 * </DL>
 */
@ProviderType
public interface SocialPaymentHistoryLogConfig
{
	/**
	 * This method performs history log for the passed user information, old social payment, new social payment, action Id, status code and options.
	 * 
	 * @param user User info.
	 * @param oldPayment provides information of past transaction.
	 * @param newPayment provides information of latest transaction.
	 * @param actionId The action id to be operated during history log.
	 * @param statusCode The status code to be recorded in the history log.
	 * @param options puts required options to filter the result.
	 * @throws SocialPaymentConfigException if an error occurs while doing history log.
	 * 
	 * */
	public void logHistoryPayment(SecureUser user, Payment oldPayment,Payment newPayment,int actionId,int statusCode, Map<String, Object> options) throws SocialPaymentConfigException;

	/**
	 * This method performs history log for the passed user information, old social payee, new social payee, action Id, status code and options.
	 * 
	 * @param user User info.
	 * @param oldPayee provides information of past transaction.
	 * @param newPayee provides information of latest transaction.
	 * @param actionId The action id to be operated during history log.
	 * @param statusCode The status code to be recorded in the history log.
	 * @param options puts required options for filtering the result.
	 * @throws SocialPaymentConfigException if an error occurs while doing history log.
	 * 
	 * */
	public void logHistoryPayee(SecureUser user, Payee oldPayee,Payee newPayee,int actionId,int statusCode, Map<String, Object> options) throws SocialPaymentConfigException;
}
