package com.sap.banking.lockboxconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Defines the BeanMapper interface to register the list of classes with BeanMapper for later use
 */
@ProviderType
public interface LockboxMapBean {

	/**
	 * Gets the BeanMapper to register beans to the mapper
	 * 
	 * @return {@link BeanMapper}
	 */
	public BeanMapper getBeanMapper();
}
