package com.sap.banking.mobilepaymentconfig.bo.interfaces;

import com.sap.banking.common.odata.mapper.EntityBeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides OData configuration details of mobile payment.
 */
@ProviderType
public interface MobilePaymentODataConfig {

	/**
	 * Gets the bean mapper containing mobile payment mappings
	 *
	 * @return the bean mapper for mobile payment
	 */
	public EntityBeanMapper getEntityBeanMapper();
}
