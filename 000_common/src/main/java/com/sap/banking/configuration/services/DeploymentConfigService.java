package com.sap.banking.configuration.services;

/**
 * Settings of the deployment.
 */
public interface DeploymentConfigService {

	/**
	 * @return whether the platform runs in the cloud
	 */
	public boolean isCloudDeploymentEnabled();
}
