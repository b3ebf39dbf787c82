package com.sap.banking.socialpaymentconfig.constants;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <DL>
 * <DT><b>Description:</b></DT>
 * <DD> Constants for Social Payment implementation beans.</DD>
 * </DL>
 */
@ProviderType
public interface SocialPaymentConfigConstants
{
	
	/**
	 * Represents Account Object.
	 */
	public static final String GET_ACCOUNT = "Account";
	
		/**
	 * Represents Bill pay Validation Configuration Object
	 */
	public static final String GET_BILL_PAY_VALIDATION_CONFIG = "getBillpayValidationConfiguration";
	
	/**
	 * Represents Payment.
	 */
	public static final String PAYMENTS = "Payments";
	
}
