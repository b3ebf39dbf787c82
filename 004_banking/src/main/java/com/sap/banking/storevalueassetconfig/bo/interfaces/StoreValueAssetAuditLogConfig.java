package com.sap.banking.storevalueassetconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.socialpaymentconfig.exception.SocialPaymentConfigException;
import com.sap.banking.storevalueasset.beans.StoredValueAsset;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Audit logging for stored value assets. Every failure surfaces as SocialPaymentConfigException,
 * the social payment configuration exception.
 */
@ProviderType
public interface StoreValueAssetAuditLogConfig {
	
	/**
	 * Logs a normal asset operation. The error variant takes the same transactionID, and the
	 * entitlement-fault variant takes it too but has no asset.
	 */
	void auditLogSVA(int transactionID ,SecureUser user, StoredValueAsset asset, Map<String, Object> optionalParameters) throws SocialPaymentConfigException;

	/**
	 * Utility method for logging Error messages in the audit log.
	 *
	 * @param transactionID unique transaction identifier
	 * @param user the user
	 @param asset the asset to be logged
	 @param optionalParameters
	 * @throws SocialPaymentConfigException
	 */
	void auditLogLogSVAError(int transactionID, SecureUser user, StoredValueAsset asset,
			Map<String, Object> optionalParameters) throws SocialPaymentConfigException;

	/**
	 * Utility method for logging Entitlement failures in the audit log.
	 *
	 * @param transactionID unique transaction identifier
	 * @param user the user
	 @param optionalParameters
	 * @throws SocialPaymentConfigException
	 */
	void auditLogSVAEntitlementFault(int transactionID, SecureUser user,
			Map<String, Object> optionalParameters) throws SocialPaymentConfigException;

}
