/*
 * Mutable holder that maps string keys to dual approval plugins.
 */
package com.sap.banking.dualapprovalconfig.beans;

import com.sap.banking.dualapproval.plugins.interfaces.DualApprovalPlugin;

import java.util.HashMap;
import java.util.Map;

public class DualApprovalPluginConfiguration {
	/**
	 * Starts as an empty map, so the getter returns null only after null is set.
	 */
	protected Map<String, DualApprovalPlugin> dualApprovalPluginConfiguration = new HashMap<String, DualApprovalPlugin>();

	public Map<String, DualApprovalPlugin> getDualApprovalPluginConfiguration() {
		return dualApprovalPluginConfiguration;
	}

	/**
	 * Replaces the map reference outright; the bean shares the caller's map and does not copy it.
	 */
	public void setDualApprovalPluginConfiguration(
			Map<String, DualApprovalPlugin> dualApprovalPluginConfiguration) {
		this.dualApprovalPluginConfiguration = dualApprovalPluginConfiguration;
	}
}
