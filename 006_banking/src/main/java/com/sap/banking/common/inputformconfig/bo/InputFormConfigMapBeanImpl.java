/*
 * Holds a Spring-injected BeanMapper for input form configuration and hands it out through a
 * getter; the class keeps no other state.
 */
package com.sap.banking.common.inputformconfig.bo;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;
import com.sap.banking.common.inputformconfig.bo.interfaces.InputFormConfigMapBean;

import org.springframework.beans.factory.annotation.Autowired;

/**
 *  InputFormConfigMapBeanImpl implements InputFormConfigMapBean
 *  
 */
public class InputFormConfigMapBeanImpl implements InputFormConfigMapBean {
	
	@Autowired
	private BeanMapper beanMapper;
	
	public BeanMapper getBeanMapper() {
		return beanMapper;
	}
}
