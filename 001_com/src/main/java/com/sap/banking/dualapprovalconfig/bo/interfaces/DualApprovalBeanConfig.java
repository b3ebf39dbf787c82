package com.sap.banking.dualapprovalconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.dualapprovalconfig.beans.DualApprovalPluginConfiguration;
import com.sap.banking.dualapprovalconfig.exception.DualApprovalConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface defines all the APIs getting DualApproval config data
 *
 */
@ProviderType
public interface DualApprovalBeanConfig {
    /**
     * Get DualApprovalPluginConfiguration
     */
    DualApprovalPluginConfiguration getDefaultDualApprovalPluginConfiguration(
        SecureUser user, String categoryType,
        Map<String, Object> parameters)
        throws DualApprovalConfigException;
}
