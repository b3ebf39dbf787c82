package com.sap.banking.socialpaymentconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Validation group for adding social payment.
 */ 
@ProviderType
public interface AddSocialPayment {

}
