package com.sap.banking.socialpaymentconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Validation group for modifying mobile payee.
 */ 
@ProviderType
public interface ModifyMobilePayee {

}
