package com.sap.banking.disbursementsconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Business interface to provide access to services which return information
 * about DisbursementsMapBean .
 *
 */
@ProviderType
public interface DisbursementsMapBean {

	/**
	 * Get the reference to the BeanMapper instance.
	 *
	 * @return the BeanMapper instance.
	 */
	public BeanMapper getBeanMapper();
}
