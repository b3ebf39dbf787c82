package com.sap.banking.disbursementsconfig.bo.interfaces;

import com.sap.banking.common.odata.mapper.EntityBeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as a provider type, so adding a method requires updating every implementation.
 */
@ProviderType
public interface DisbursementsODataConfig {
	/**
	 * Get the reference to the EntityBeanMapper instance.
	 * 
	 * @return the EntityBeanMapper instance.
	 */
	public EntityBeanMapper getEntityBeanMapper();
}
