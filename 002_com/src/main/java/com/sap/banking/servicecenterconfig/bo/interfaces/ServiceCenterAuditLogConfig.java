/*
 * Declares audit logging for service centers: looking up a named default audit log configuration
 * for a user, and recording a service center action either as a normal entry or as an error entry.
 */
package com.sap.banking.servicecenterconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.AuditLogConfiguration;
import com.sap.banking.servicecenterconfig.beans.ServiceCenter;
import com.sap.banking.servicecenterconfig.exception.ServiceCenterConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ServiceCenterAuditLogConfig {
	public AuditLogConfiguration getDefaultAuditLogConfiguration(final SecureUser user, final String listName, 
			final Map<String, Object> params) 
			throws ServiceCenterConfigException;

	public void auditLogServiceCenter(final int action, final SecureUser user, final ServiceCenter serviceCenter, 
			final Map<String, Object> params)
			throws ServiceCenterConfigException;
	
	/**
	 * Same parameters as auditLogServiceCenter; this variant records the action as an error entry.
	 */
	public void auditLogErrorServiceCenter(final int action, final SecureUser user, final ServiceCenter serviceCenter, 
			final Map<String, Object> params)
			throws ServiceCenterConfigException;
}
