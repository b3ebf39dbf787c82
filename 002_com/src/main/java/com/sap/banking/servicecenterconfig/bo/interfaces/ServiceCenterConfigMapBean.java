package com.sap.banking.servicecenterconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 Provides an access method for the common bean mapper component.
 */
@ProviderType
public interface ServiceCenterConfigMapBean {
	/**
	 Get the bean mapper component.
	 @return The bean mapper component.
	 */
	public BeanMapper getBeanMapper();
}
