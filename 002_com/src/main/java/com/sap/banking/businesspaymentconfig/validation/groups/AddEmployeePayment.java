package com.sap.banking.businesspaymentconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 *If a bean has a pertinent field that should not be validated when adding a Employee Payment, 
 *	put that field in a separate ValidationGroup interface
 *	Annotate that field with this interface. 
 *	In the Impl class, make sure to validate against this interface
 */
@ProviderType
public interface AddEmployeePayment
{
	
}
