/*
 * Provides the product module's EntityBeanMapper through a single accessor that takes no user or
 * options.
 */
package com.sap.banking.productconfig.bo.interfaces;

import com.sap.banking.common.odata.mapper.EntityBeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Product module OData config interface.
 */
@ProviderType
public interface ProductODataConfig {

	EntityBeanMapper getEntityBeanMapper();
}
