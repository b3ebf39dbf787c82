/*
 * Exposes a single EntityBeanMapper getter for loyalty payment OData configuration, marked
 * provider-implemented.
 */
package com.sap.banking.loyaltypaymentconfig.bo.interfaces;

import com.sap.banking.common.odata.mapper.EntityBeanMapper;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LoyaltyPaymentODataConfig {
	EntityBeanMapper getEntityBeanMapper();
}
