package com.sap.banking.socialpaymentconfig.constants;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <DL>
 * <DT><b>Description:</b></DT>
 * <DD>Constants for Social Payment Audit Logging.</DD>
 * </DL>
 */
@ProviderType
public interface SocialPaymentAuditLogConstants
{
	/** This constant is used to represent change pin. */
	public static final String CHANGE_PIN = "CHANGE_PIN";

	/** This constant is used to represent add social payment. */
	public static final String ADD_SOCIALPAYMENT = "ADD_SOCIALPAYMENT";

	/** This constant is used to represent add social payment error. */
	public static final String ADD_SOCIALPAYMENT_ERROR = "ADD_SOCIALPAYMENT_ERROR";

	/** This constant is used to send a payment. */
	public static final String SENT_PAYMENT = "SENT_PAYMENT";

	/** This constant is used when an error occurs while sending a payment. */
	public static final String SENT_PAYMENT_ERROR = "SENT_PAYMENT_ERROR";

	/** This constant is used to modify a payment. */
	public static final String MODIFY_PAYMENT = "MODIFY_PAYMENT";

	/** This constant is used when an error occurs while modifying a payment. */
	public static final String MODIFY_PAYMENT_ERROR = "MODIFY_PAYMENT_ERROR";

	/** This constant is used to cancel a payment. */
	public static final String CANCEL_PAYMENT = "CANCEL_PAYMENT";

	/** This constant is used when an error occurs while canceling a payment. */
	public static final String CANCEL_PAYMENT_ERROR = "CANCEL_PAYMENT_ERROR";

	/** This constant is used to send a recurring payment. */
	public static final String SENT_REC_PAYMENT = "SENT_REC_PAYMENT";

	/** This constant is used when an error occurs while sending a recurring payment. */
	public static final String SENT_REC_PAYMENT_ERROR = "SENT_REC_PAYMENT_ERROR";

	/** This constant is used to cancel a recurring payment. */
	public static final String CANCEL_REC_PAYMENT = "CANCEL_REC_PAYMENT";

	/** This constant is used when an error occurs while canceling a recurring payment. */
	public static final String CANCEL_REC_PAYMENT_ERROR = "CANCEL_REC_PAYMENT_ERROR";

	/** This constant is used to modify a recurring payment. */
	public static final String MODIFY_REC_PAYMENT = "MODIFY_REC_PAYMENT";

	/** This constant is used when an error occurs while modifying a recurring payment. */
	public static final String MODIFY_REC_PAYMENT_ERROR = "MODIFY_REC_PAYMENT_ERROR";

	/** This constant is used to skip a payment. */
	public static final String SKIP_PAYMENT = "SKIP_PAYMENT";

	/** This constant is used when an error occurs while skipping a payment. */
	public static final String SKIP_PAYMENT_ERROR = "SKIP_PAYMENT_ERROR";

	/** This constant is used to get Report. */
	public static final String GET_REPORT = "GET_REPORT";

	/** This constant is used to add payment template. */
	public static final String ADD_PAYMENT_TEMPLATE = "ADD_PAYMENT_TEMPLATE";

	/** This constant is used when an error occurs while adding a payment template. */
	public static final String ADD_PAYMENT_TEMPLATE_ERROR = "ADD_PAYMENT_TEMPLATE_ERROR";

	/** This constant is used to modify payment template. */
	public static final String MODIFY_PAYMENT_TEMPLATE = "MODIFY_PAYMENT_TEMPLATE";

	/** This constant is used when an error occurs while modifiying a payment template. */
	public static final String MODIFY_PAYMENT_TEMPLATE_ERROR = "MODIFY_PAYMENT_TEMPLATE_ERROR";

	/** This constant is used to delete a payment template. */
	public static final String DELETE_PAYMENT_TEMPLATE = "DELETE_PAYMENT_TEMPLATE";

	/** This constant is used when an error occurs while deleting a payment template. */
	public static final String DELETE_PAYMENT_TEMPLATE_ERROR = "DELETE_PAYMENT_TEMPLATE_ERROR";

	/** This constant is used to indicate that a method call cannot be completed as audit history service is not entitled. */
	public static final String NOT_ENT_AUDIT_HIST = "NOT_ENT_AUDIT_HIST";

	/** This constant is used to indicate that a method call cannot be completed as transfer service is not entitled. */
	public static final String NOT_ENT_TRANSFER_SVC = "NOT_ENT_TRANSFER_SVC";

	/** This constant is used to indicate that a method call cannot be completed as bill pay service is not entitled. */
	public static final String NOT_ENT_BILLPAY_SVC = "NOT_ENT_BILLPAY_SVC";
	
	/** This constant is used to indicate that a method call cannot be completed as social payment service is not entitled. */
	public static final String NOT_ENT_SOCIAL_PAYMENT_SVC = "NOT_ENT_SOCIAL_PAYMENT_SVC";


	
}
