package com.sap.banking.accountconfig.bo.interfaces;

import com.sap.banking.common.odata.mapper.EntityBeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This class defines methods for retrieval of beanMappers for modules with any extensions that may be defined.
 */
@ProviderType
public interface AccountODataConfig {
    
    /**
     * Returns the EntityBeanMapper used to map OData entities for account configuration.
     */
    public EntityBeanMapper getEntityBeanMapper();
}
