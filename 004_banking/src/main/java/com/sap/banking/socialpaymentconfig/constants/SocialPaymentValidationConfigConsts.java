/*
 * Names two social payment validation configurations, the BO one and the UI one.
 */
package com.sap.banking.socialpaymentconfig.constants;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SocialPaymentValidationConfigConsts {
	String SOCIAL_PAYMENT_BO_VALIDATION_CONFIG = "socialPaymentBOValidationConfiguration";
	
	String SOCIAL_PAYMENT_UI_VALIDATION_CONFIG = "socialPaymentUIValidationConfiguration";
}
