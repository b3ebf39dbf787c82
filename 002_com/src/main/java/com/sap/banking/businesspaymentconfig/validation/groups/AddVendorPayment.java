package com.sap.banking.businesspaymentconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 *If a bean has a pertinent field that should not be validated when adding a Vendor Payment, 
 *put that field in a separate ValidationGroup interface
 *Annotate that field with this interface. 
 */
@ProviderType
public interface AddVendorPayment
{

}
