package com.galtezo.beans.approvals;

import java.util.HashMap;
import java.util.Map;

/**
 * An item waiting for approval, with its properties by name (such as RejectReason).
 */
public class ApprovalsItem {

	private final Map<String, Object> approvalItemProperties = new HashMap<String, Object>();

	public Object getApprovalItemProperty(String name) {
		return approvalItemProperties.get(name);
	}

	public void setApprovalItemProperty(String name, Object value) {
		approvalItemProperties.put(name, value);
	}
}
