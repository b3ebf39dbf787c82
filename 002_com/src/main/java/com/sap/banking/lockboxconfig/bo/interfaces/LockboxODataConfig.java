package com.sap.banking.lockboxconfig.bo.interfaces;

import com.sap.banking.common.odata.mapper.EntityBeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Defines the EntityBeanMapper interface to register the list of classes with EntityBeanMapper for later consumption of other OSGi Bundles
 * 
 * 
 */
@ProviderType
public interface LockboxODataConfig {
	/**
	 * ProviderType: adding methods breaks implementers, not consumers.
	 */
	public EntityBeanMapper getEntityBeanMapper();
}
