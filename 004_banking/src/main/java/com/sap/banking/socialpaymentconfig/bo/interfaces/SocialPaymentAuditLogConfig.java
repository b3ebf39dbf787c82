package com.sap.banking.socialpaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.billpay.Payee;
import com.galtezo.beans.billpay.Payment;
import com.sap.banking.common.beans.AuditLogConfiguration;
import com.sap.banking.socialpaymentconfig.exception.SocialPaymentConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <DL>
 * <DT><b>Description:</b></DT>
 * <DD>This interface holds access methods used for the audit log operation for social payment.</DD>
 * </DL>
 */
@ProviderType
public interface SocialPaymentAuditLogConfig
{
	/**
	 * This method gets default audit log configuration.
	 * 
	 * @param user	User info.
	 * @param methodName The method name.
	 * @param options puts required options to filter the result.
	 * @return Fully qualified Audit log configuration object.
	 * 
	 * @throws SocialPaymentConfigException if an error occurs while getting default audit log configuration.
	 */
	public AuditLogConfiguration getDefaultSocialPaymentAuditLogConfiguration(SecureUser user, String methodName, Map<String, Object> options) throws SocialPaymentConfigException;

	/**
	 * This method performs audit log for the passed action id, user information, social payment and options.
	 * 
	 * @param actionId The action id to be operated during audit log.
	 * @param user User info.
	 * @param payment The social payment object.
	 * @param options puts required options to filter the result.
	 * 
	 * @throws SocialPaymentConfigException if an error occurs while doing auditlog.
	 */
	public void auditLogSocialPayment(int actionId, SecureUser user, Payment payment, Map<String, Object> options) throws SocialPaymentConfigException;

	/**
	 * This method performs audit log for the passed action id, user information, social payment and options for all the error scenarios.
	 * 
	 * @param actionId The action id to be operated during audit log.
	 * @param user User info.
	 * @param payment The social payment object.
	 * @param options puts required options to filter the result.
	 * 
	 * @throws SocialPaymentConfigException if an error occurs while doing auditlog.
	 */
	public void auditLogSocialPaymentError(int actionId, SecureUser user, Payment payment, Map<String, Object> options) throws SocialPaymentConfigException;

	/**
	 * This method performs audit log for the passed user information, entitlement name and options for fault scenarios.
	 * @param user User info.
	 * @param entitlementName The entitlement name.
	 * @param options puts required options to filter the result.
	 * 
	 * @throws SocialPaymentConfigException if an error occurs while doing auditlog.
	 */
	public void auditLogSocialPaymentEntitlementFault(SecureUser user, String entitlementName, Map<String, Object> options) throws SocialPaymentConfigException;

	/**
	 * This method performs audit log for the passed action id, user information, social payment payee and options of social payee.
	 * 
	 * @param actionId The action id to be operated during audit log.
	 * @param user User info.
	 * @param payee The social payment payee object.
	 * @param options puts required options to filter the result.
	 * 
	 * @throws SocialPaymentConfigException if an error occurs while doing auditlog.
	 */
	public void auditLogSocialPaymentPayee(int actionId,SecureUser user, Payee payee, Map<String, Object> options) throws SocialPaymentConfigException;

	/**
	 * This method performs audit log for the passed action id, user information, social payment payee and options of social payee for all the error scenarios.
	 * 
	 * @param actionId The action id to be operated during audit log.
	 * @param user User info.
	 * @param payee The social payee object.
	 * @param options puts required options to filter the result.
	 * 
	 * @throws SocialPaymentConfigException if an error occurs while doing auditlog.
	 */
	public void auditLogSocialPaymentPayeeError(int actionId,SecureUser user, Payee payee, Map<String, Object> options) throws SocialPaymentConfigException;
}
