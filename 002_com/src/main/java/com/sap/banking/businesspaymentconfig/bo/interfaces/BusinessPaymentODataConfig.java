package com.sap.banking.businesspaymentconfig.bo.interfaces;

import com.sap.banking.common.odata.mapper.EntityBeanMapper;

/**
 * Supplies the mapper between payment beans and OData entities.
 */
public interface BusinessPaymentODataConfig {
	
	/**
	 * Retrieves the Bean to EntityMapper Object
	 * @return EntityBeanMapper
	 */
	public EntityBeanMapper getEntityBeanMapper();
}
