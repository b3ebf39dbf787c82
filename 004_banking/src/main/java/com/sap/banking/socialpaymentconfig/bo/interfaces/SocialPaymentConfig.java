package com.sap.banking.socialpaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.billpay.Payee;
import com.galtezo.beans.billpay.Payment;
import com.sap.banking.billpayconfig.beans.BillPayAccountSearchCriteria;
import com.sap.banking.billpayconfig.beans.BillPayPaymentSearchCriteria;
import com.sap.banking.socialpaymentconfig.beans.SocialPaymentPayeeSearchCriteria;
import com.sap.banking.socialpaymentconfig.exception.SocialPaymentConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <DL>
 * <DT><b>Description:</b></DT>
 * <DD>This interface defines methods which are necessary to configure payment and payee.
 * </DD>
 * </DL>
 */
@ProviderType
public interface SocialPaymentConfig
{
	/**
	 * Get default social payment object
	 * @param user - User info
	 * @param recurring - get flag for recurring payment
	 * @param options - puts required options to filter the result.
	 * @return <code>Payment</code> - social payment object
	 * @throws SocialPaymentConfigException - if an error occurs while getting default payment.
	 */
	public Payment getDefaultSocialPayment(SecureUser user,String recurring,Map<String, Object> options) throws SocialPaymentConfigException;

	/**
	 * Get default social payment search criteria
	 * @param user - User info
	 * @param forConsumer - get flag for consumer payment
	 * @param options - puts required options to filter the result.
	 * @return <code>BillPayPaymentSearchCriteria</code> - bill pay payment search criteria object
	 * @throws SocialPaymentConfigException - if an error occurs while getting default payment search criteria.
	 */
	public BillPayPaymentSearchCriteria getDefaultSocialPaymentSearchCriteria(SecureUser user, String forConsumer,Map<String, Object> options) throws SocialPaymentConfigException;

	/**
	 * Get default bill pay account search criteria
	 * @param user - User info
	 * @param forConsumer - get flag for consumer account search criteria
	 * @param options - puts required options to filter the result.
	 * @return <code>BillPayAccountSearchCriteria</code> - bill pay account search criteria object
	 * @throws SocialPaymentConfigException - if an error occurs while getting default account search criteria.
	 */
	public BillPayAccountSearchCriteria getDefaultBillPayAccountSearchCriteria(SecureUser user, String forConsumer,Map<String, Object> options) throws SocialPaymentConfigException;


	/**
	 * Get default social payee search criteria
	 * @param user - User info
	 * @param forConsumer - get flag for consumer payee search criteria
	 * @param options - puts required options to filter the result.
	 * @return <code>SocialPaymentPayeeSearchCriteria</code> - social payee search criteria object for getting payees
	 * @throws SocialPaymentConfigException - if an error occurs while getting default payee search criteria.
	 */
	public SocialPaymentPayeeSearchCriteria getDefaultSocialPayeeSearchCriteria(SecureUser user, String forConsumer,Map<String, Object> options) throws SocialPaymentConfigException;

	/**
	 * Get default social payee object
	 * @param user - User info
	 * @param forBatch - get flag for batch payee
	 * @param options - puts required options to filter the result.
	 * @return <code>Payee</code> - default social payee object
	 * @throws SocialPaymentConfigException - if an error occurs while getting default payee item.
	 */
	public Payee getDefaultSocialPayee(SecureUser user, String forBatch,Map<String, Object> options) throws SocialPaymentConfigException;
}
