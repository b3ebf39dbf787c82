/*
 * Exposes a single EntityBeanMapper getter for email transfer OData configuration; @ProviderType
 * marks it as provider-implemented.
 */
package com.sap.banking.emailtransferconfig.bo.interfaces;

import com.sap.banking.common.odata.mapper.EntityBeanMapper;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EmailTransferODataConfig {
	EntityBeanMapper getEntityBeanMapper();
}
