package com.sap.banking.onlinestatementconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Sub-interface representing all the config systems in the package:
 * 
 * <ul>
 * <li>Provide a way to get bean mapper</li>
 * </ul>
 */
@ProviderType
public interface OnlineStatementConfigMapBean
{
    /**
     * Provides a way to get Bean Mapper
     * 
     * @return The instance of bean mapper.
     */
    public BeanMapper getBeanMapper();
}
