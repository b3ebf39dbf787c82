/*
 * Holds a single cloud-deployment flag, which the setter stores and isCloudDeploymentEnabled
 * returns unchanged to DeploymentConfigService callers.
 */
package com.sap.banking.encryption.config.service.provider;

import com.sap.banking.configuration.services.DeploymentConfigService;

public class DeploymentConfigServiceImpl implements DeploymentConfigService{
    
    /**
     * Public and defaulting to false, so the getter reports disabled until this field or its
     * setter is assigned.
     */
    public boolean cloudDeploymentEnabled;

    @Override
    public boolean isCloudDeploymentEnabled() {
        return cloudDeploymentEnabled;
    }

    public void setCloudDeploymentEnabled(boolean cloudDeploymentEnabled) {
        this.cloudDeploymentEnabled = cloudDeploymentEnabled;
    }
    
    
}
