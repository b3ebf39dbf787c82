package com.sap.banking.socialpaymentconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Validation group for modifying email payee.
 */ 
@ProviderType
public interface ModifyEmailPayee {

}
