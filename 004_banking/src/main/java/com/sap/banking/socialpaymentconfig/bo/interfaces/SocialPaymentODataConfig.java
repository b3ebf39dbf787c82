package com.sap.banking.socialpaymentconfig.bo.interfaces;

import com.sap.banking.common.odata.mapper.EntityBeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <DL>
 * <DT><b>Description:</b></DT>
 * <DD>This interface holds access methods used for mapping the beans to entity beans
 * from {@link com.sap.banking.socialpaymentconfig.beans} to {@link com.sap.banking.common.odata.beans}.</DD>
 * </DL>
 */
@ProviderType
public interface SocialPaymentODataConfig
{
	/**
	 * This is the interface to get entity bean mapper, which will convert the corresponding data from bean
	 * to entity bean and vice versa.
	 * 
	 * @return Entity bean mapper
	 */
	public EntityBeanMapper getEntityBeanMapper();
}
