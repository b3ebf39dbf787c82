package com.sap.banking.servicecenter.plugins.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 Basic tagging interface for service center audit logger classes.
 */
@ProviderType
public interface ServiceCenterAuditLogger {

}
