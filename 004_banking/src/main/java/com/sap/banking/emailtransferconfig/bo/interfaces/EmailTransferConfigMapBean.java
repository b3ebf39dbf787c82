/*
 * Exposes a single BeanMapper getter; @ProviderType marks it as an interface meant for providers
 * to implement under OSGi versioning.
 */
package com.sap.banking.emailtransferconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EmailTransferConfigMapBean {
	BeanMapper getBeanMapper();
}
