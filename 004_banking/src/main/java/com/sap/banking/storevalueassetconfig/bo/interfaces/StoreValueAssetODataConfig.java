package com.sap.banking.storevalueassetconfig.bo.interfaces;

import com.sap.banking.common.odata.mapper.EntityBeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/** This is the sub interface for Store Value Asset OData configuration. */
@ProviderType
public interface StoreValueAssetODataConfig {

	/**
	 * Gets the mapper used to map the entity model to the actual
	 * business object and vice versa.
	 *
	 * @return EntityBeanMapper
	 */
	
	EntityBeanMapper getEntityBeanMapper();
}
