package com.sap.banking.socialpaymentconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <DL>
 * <DT><b>Description:</b></DT>
 * <DD>This interface will contain methods related to the current SOCIALPAYMENT bean mapping related implementation.
 * </DD>
 * </DL>
 */
@ProviderType
public interface SocialPaymentConfigMapBean
{
	/**
	 * This method is used to get the instance of the bean mapper.
	 * 
	 * @return the bean mapper
	 */
	public BeanMapper getBeanMapper();
}
