package com.sap.banking.servicecenterconfig.bo.interfaces;

import com.sap.banking.common.odata.mapper.EntityBeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 Provides an access method for the common OData mapper component.
 */
@ProviderType
public interface ServiceCenterODataConfig {
	/**
	 Get the entity bean mapper component.
	 @return The entity bean mapper component.
	 */
	public EntityBeanMapper getEntityBeanMapper();
}
