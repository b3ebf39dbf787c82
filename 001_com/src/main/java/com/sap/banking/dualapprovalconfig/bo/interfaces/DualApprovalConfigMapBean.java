/*
 * Interface through which dual approval configuration supplies its bean mapper.
 */
package com.sap.banking.dualapprovalconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DualApprovalConfigMapBean {

    BeanMapper getBeanMapper();
}
