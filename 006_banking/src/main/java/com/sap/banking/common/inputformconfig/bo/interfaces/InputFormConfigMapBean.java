/*
 * A bean whose only job is to hand out a BeanMapper.
 */
package com.sap.banking.common.inputformconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

public interface InputFormConfigMapBean {

	public BeanMapper getBeanMapper();
}
