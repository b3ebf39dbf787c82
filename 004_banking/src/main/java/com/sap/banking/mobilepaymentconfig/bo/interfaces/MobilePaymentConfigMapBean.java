package com.sap.banking.mobilepaymentconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides configuration details for bean mapping.
 */
@ProviderType
public interface MobilePaymentConfigMapBean {
	
	/**
	 * Fetches the bean mapper for the specific implementation.
	 *
	 * @return the implementation specific bean mapper.
	 */
	public BeanMapper getBeanMapper();
}
