package com.sap.banking.accountconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This class defines methods for retrieval of beanMappers for modules with any extensions that may be defined.
 */
@ProviderType
public interface AccountConfigMapBean {
	
	/**
	 * This method gets a beanMapper configured for the accounts module. It is used by the 
	 * modules to get the beanMapper for creating or extending beans and handling object mapping.
	 * @return BeanMapper
	 */
	public BeanMapper getBeanMapper();

}
