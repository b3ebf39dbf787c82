/*
 * Holds four strings describing a decision on an approval item. The class-level
 * @ValidateApprovalsDecision lets its validator check the fields together rather than one at a
 * time.
 */
package com.sap.banking.approval.beans;

import com.sap.banking.approvalconfig.validation.annotations.ValidateApprovalsDecision;

/**
 * A decision on an item waiting for approval.
 */
@ValidateApprovalsDecision
public class ApprovalsDecision {

	private String itemType;

	private String category;

	/**
	 * The setter accepts any string; any rule on allowed decision values is applied by the
	 * validator, not here.
	 */
	private String decision;

	private String reason;

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getDecision() {
		return decision;
	}

	public void setDecision(String decision) {
		this.decision = decision;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
