package com.sap.banking.socialpaymentconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Validation group for adding social payee.
 */ 
@ProviderType
public interface AddSocialPayee {

}
