/*
 * A bean whose only job is to hand out a BeanMapper.
 */
package com.sap.banking.commonconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

public interface CommonMapBean {

	public BeanMapper getBeanMapper();
}
