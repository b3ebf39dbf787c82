package com.sap.banking.socialpaymentconfig.constants;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <DL>
 * <DT><b>Description:</b></DT>
 * <DD>This interface lists all the constants used for social payment audit log configuration.
 * </DD>
 * </DL>
 */
@ProviderType
public interface SocialPaymentAuditLogConfigConsts
{
	/** Constant for indicating the Bill Pay Audit Log Configuration REST variable. */
	public static final String BILL_PAY_AUDIT_LOG_CONFIGURATION = "billpayAuditLogConfiguration";

	/** Constant for indicating the Bill Pay Batch Audit Log Configuration REST variable. */
	public static final String BILL_PAY_BATCH_AUDIT_LOG_CONFIGURATION = "billpayBatchAuditLogConfiguration";

	/** Constant for indicating the Bill Pay Payee Audit Log Configuration REST Variable. */
	public static final String BILL_PAY_PAYEE_AUDIT_LOG_CONFIGURATION = "billpayPayeeAuditLogConfiguration";
	
	/**
	 * Constant for indicating the SocialPayment Audit Log Configuration REST Variable.
	 */
	public static final String SOCIAL_PAYMENT_AUDIT_LOG_CONFIGURATION = "socialPaymentAuditLogConfiguration";

	/**
	 * Constant for indicating the SocialPayment Payee Audit Log Configuration REST Variable.
	 */
	public static final String SOCIAL_PAYMENT_PAYEE_AUDIT_LOG_CONFIGURATION = "socialPaymentPayeeAuditLogConfiguration";
}
