/*
 * Hands out a BeanMapper for document repository configuration through one getter, as
 * LockboxMapBean does.
 */
package com.sap.banking.fileimporterconfig.documentrepository.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DocumentRepositoryConfigMapBean {

	public BeanMapper getBeanMapper();
}
