/*
 * Pairs a decision string with the approvals item it concerns. Both fields start null and change
 * only through the setters. The class carries the ValidateApprovalsItem annotation.
 */
package com.galtezo.beans.approvals;

import com.sap.banking.approvalconfig.validation.annotations.ValidateApprovalsItem;

/**
 * A decision on an approvals item.
 */
@ValidateApprovalsItem
public class ApprovalsDecision {

	private String decision;

	private ApprovalsItem approvalItem;

	public String getDecision() {
		return decision;
	}

	public void setDecision(String decision) {
		this.decision = decision;
	}

	public ApprovalsItem getApprovalItem() {
		return approvalItem;
	}

	public void setApprovalItem(ApprovalsItem approvalItem) {
		this.approvalItem = approvalItem;
	}
}
