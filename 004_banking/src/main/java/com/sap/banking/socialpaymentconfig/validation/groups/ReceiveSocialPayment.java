package com.sap.banking.socialpaymentconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Validation group for receiving social payment.
 */ 
@ProviderType
public interface ReceiveSocialPayment {

}
