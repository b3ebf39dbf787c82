/*
 * Exposes one BeanMapper for the product configuration module.
 */
package com.sap.banking.productconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProductConfigMapBean {
	
public BeanMapper getBeanMapper();

}
