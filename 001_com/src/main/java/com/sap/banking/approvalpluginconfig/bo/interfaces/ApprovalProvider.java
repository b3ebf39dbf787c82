package com.sap.banking.approvalpluginconfig.bo.interfaces;

import com.galtezo.approvals.interfaces.IApprovalsEntitlementsHandler;
import com.galtezo.approvals.interfaces.IApprovalsPlugin;
import com.sap.banking.approvalconfig.exception.ApprovalConfigException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Both lookups take the same configured plugin name and both report failures as
 * ApprovalConfigException. Implementations are provided by the exporting bundle.
 */
@ProviderType
public interface ApprovalProvider {

	/**This method returns the approval plugin configured with the given plugin name.
	 * 
	 * @param pluginName
	 * @return
	 * @throws ApprovalConfigException
	 */
	IApprovalsPlugin getApprovalPlugin(String pluginName) throws ApprovalConfigException;

	/**This method returns the approval plugin entitlement handler configured with the given plugin name.
	 * 
	 * @param pluginName
	 * @return
	 * @throws ApprovalConfigException
	 */
	IApprovalsEntitlementsHandler getApprovalEntitlementHandler(String pluginName)
			throws ApprovalConfigException;

}
