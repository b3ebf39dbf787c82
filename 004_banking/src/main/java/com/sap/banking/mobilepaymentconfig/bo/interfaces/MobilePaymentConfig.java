package com.sap.banking.mobilepaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.billpay.Payee;
import com.galtezo.beans.billpay.Payment;
import com.sap.banking.billpayconfig.beans.BillPayAccountSearchCriteria;
import com.sap.banking.billpayconfig.beans.BillPayPaymentSearchCriteria;
import com.sap.banking.mobilepaymentconfig.beans.MobilePaymentPayeeSearchCriteria;
import com.sap.banking.mobilepaymentconfig.exception.MobilePaymentConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides mobile payment configuration APIs.
 */
@ProviderType
public interface MobilePaymentConfig {

	/**
	 * Provides a default payment for the initial creation or modification based on the existing persaved copy in
	 * provided source
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePaymentId the unique id to retrieve
	 * @param properties properties may be required for specific internal implementation.
	 * @return the mobile paymemt, either preloaded with timestamps and processes or containing default information.
	 * @throws MobilePaymentConfigException if the default mobile payment cannot be retrieved
	 */
	public Payment getDefaultMobilePayment(SecureUser secureUser, String mobilePaymentId, Map<String, Object> properties)
			throws MobilePaymentConfigException;

	/**
	 * Provides a pre-configured mobile payment payee search criteria.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param searchKey the search key used as the identifier
	 * @param properties properties may be required for specific internal implementation.
	 * @return the mobile payment payee search criteria
	 * @throws MobilePaymentConfigException if a non-null search criteria cannot be fetched
	 */
	public MobilePaymentPayeeSearchCriteria getDefaultMobilePayeeSearchCriteria(SecureUser secureUser, String searchKey,
			Map<String, Object> properties) throws MobilePaymentConfigException;
			
	/**
	 * Provides a pre-configured mobile payment search criteria
	 * ({@link BillPayPaymentSearchCriteria}).
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param searchKey the search key used as the identifier
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the mobile payment search criteria
	 * @throws MobilePaymentConfigException if a non-null search criteria cannot be fetched
	 */
	public BillPayPaymentSearchCriteria getDefaultMobilePaymentSearchCriteria(SecureUser secureUser, String searchKey, Map<String, Object> properties)
			throws MobilePaymentConfigException;
	
	/**
	 * Provides a default search criteria ({@link BillPayAccountSearchCriteria}) used for retrieving the
	 * accounts associated with mobile payments.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param searchKey the search key used as the identifier
	 * @param params the params other than search key
	 * @return the default search criteria to retrieve mobile payment accounts.
	 * @throws MobilePaymentConfigException if the default account search criteria cannot be retrieved
	 */
	public BillPayAccountSearchCriteria getDefaultBillPayAccountSearchCriteria(SecureUser secureUser, String searchKey,
			Map<String, Object> params) throws MobilePaymentConfigException;
			
	/**
	 * Provides a default mobile payee for the initial creation or modification based on the existing persaved copy in
	 * provided source
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayeeId the unique id to retrieve
	 * @param properties properties may be required for specific internal implementation.
	 * @return the mobile payee, either preloaded with timestamps and processes or containing default information.
	 * @throws MobilePaymentConfigException if the default mobile payee cannot be retrieved
	 */
	public Payee getDefaultMobilePayee(SecureUser secureUser, String mobilePayeeId, Map<String, Object> properties)
			throws MobilePaymentConfigException;
	
	
}
