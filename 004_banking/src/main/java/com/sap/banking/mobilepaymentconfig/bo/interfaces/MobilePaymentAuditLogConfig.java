package com.sap.banking.mobilepaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.billpay.Payee;
import com.galtezo.beans.billpay.Payment;
import com.sap.banking.common.beans.AuditLogConfiguration;
import com.sap.banking.mobilepaymentconfig.exception.MobilePaymentConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides audit log configuration APIs.
 */
@ProviderType
public interface MobilePaymentAuditLogConfig {
	
	/**
	 * Get a non-null audit log configuration for the given identifier
	 *
	 * @param user The secure user containing the session information
	 * @param socketFactory The identifier which the configuration is returned for
	 * @param params Additional parameters which may be used in preparing audit log specification
	 * 
	 * @return The audit log specification configuration
	 * @throws MobilePaymentConfigException if error occurs to build the configuration
	 * given the passed-in information
	 */
      public AuditLogConfiguration getDefaultMobilePaymentAuditLogConfiguration(SecureUser user, String socketFactory, Map<String, Object> params) throws MobilePaymentConfigException;


	/**
	 * Prepares the audit log specific details to be logged and log audit of the payment
	 *
     * @param auditTransactionType the audit transaction type
	 * @param user the {@link SecureUser} to use in prettifying the account number, values, etc. 
	 * @param mobilePayment the mobilePayment for which the audit log specific details to be prepared
	 * @param params the map to store other additional params
	 * @throws MobilePaymentConfigException the audit log exception
	 */
	public void auditLogMobilePayment(int auditTransactionType, SecureUser user, Payment mobilePayment,
                                      Map<String, Object> params) throws MobilePaymentConfigException;

	/**
	 * Prepares the audit log specific details to be logged and log audit of the payment which resulted in error.
     *
	 * @param auditTransactionType the audit Transaction Type
     * @param user the {@link SecureUser} to use in prettifying the account number, values, etc.
	 * @param mobilePayment the mobilePayment for which the audit log specific details to be prepared
     * @param params the map to store other additional params
	 * @throws MobilePaymentConfigException the audit log exception
	 */
    public void auditLogMobilePaymentError(int auditTransactionType, SecureUser user,
                                           Payment mobilePayment, Map<String, Object> params)
		throws MobilePaymentConfigException;

	/**
	 * Prepares the audit log specific details to be logged and log audit of the payment which resulted in entitlement fault 
	 * when the user is not entitled to that transaction
	 *
     * @param user the {@link SecureUser} to use in prettifying the account number, values, etc. 
	 * @param socketFactory The identifier of the faulting operation
	 * @param params the map to store other additional params
	 * @throws MobilePaymentConfigException the audit log exception
	 */
	public void auditLogMobilePaymentEntitlementFault(SecureUser user, String socketFactory, Map<String, Object> params) 
										throws MobilePaymentConfigException;
	
	/**
	 * Prepares the audit log specific details to be logged and log audit of the payee
	 *
     * @param auditTransactionType the audit transaction type
	 * @param user the {@link SecureUser} to use in prettifying the account number, values, etc. 
	 * @param mobilePayee the mobilePayee for which the audit log specific details to be prepared
     * @param params the map to store other additional params
	 * @throws MobilePaymentConfigException the audit log exception
	 */
    public void auditLogMobilePaymentPayee(int auditTransactionType, SecureUser user,
                                           Payee mobilePayee, Map<String, Object> params)
		throws MobilePaymentConfigException;

	/**
	 * Prepares the audit log specific details to be logged and log audit of the payee which resulted in error.
     *
	 * @param auditTransactionType the audit Transaction Type
     * @param user the {@link SecureUser} to use in prettifying the account number, values, etc.
	 * @param mobilePayee the payee for which the audit log specific details to be prepared
     * @param params the map to store other additional params
	 * @throws MobilePaymentConfigException the audit log exception
	 */
    public void auditLogMobilePaymentPayeeError(int auditTransactionType, SecureUser user,
                                                Payee mobilePayee, Map<String, Object> params)
		throws MobilePaymentConfigException;

}
