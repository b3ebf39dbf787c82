/*
 * Marked with CommonMapBeanComponent, this class holds a field-injected BeanMapper and exposes it
 * through a getter; the field is protected, so subclasses can reach it directly.
 */
package com.sap.banking.commonconfig.bo;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;
import com.sap.banking.commonconfig.annotations.CommonMapBeanComponent;
import com.sap.banking.commonconfig.bo.interfaces.CommonMapBean;

import org.springframework.beans.factory.annotation.Autowired;

/**
 *  CommonMapBeanImpl implements CommonMapBean
 *  
 */
@CommonMapBeanComponent
public class CommonMapBeanImpl implements CommonMapBean {

	@Autowired
	protected BeanMapper beanMapper;

	public BeanMapper getBeanMapper() {
		return beanMapper;
	}
	
}
