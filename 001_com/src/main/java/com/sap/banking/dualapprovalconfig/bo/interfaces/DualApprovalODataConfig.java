/*
 * Interface through which dual approval configuration supplies an OData entity-to-bean mapper.
 */
package com.sap.banking.dualapprovalconfig.bo.interfaces;

import com.sap.banking.common.odata.mapper.EntityBeanMapper;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DualApprovalODataConfig {
    
    public EntityBeanMapper getEntityBeanMapper();
}
