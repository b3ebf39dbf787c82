package com.sap.banking.socialpaymentconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Validation group for adding mobile payment.
 */ 
@ProviderType
public interface AddMobilePayment {

}
