/*
 * Bean that groups a list of approvals decisions under one batch id.
 */
package com.sap.banking.approval.beans;

import com.galtezo.beans.ExtendABean;

import java.util.List;

public class DualApprovalsDecisionBatch extends ExtendABean{
	
	private String id;
	/**
	 * Stays null until set; the getter returns this stored list itself, so changes made through it
	 * affect the batch.
	 */
	private List<ApprovalsDecision> dualApprovalsDecisions;
	
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public List<ApprovalsDecision> getDualApprovalsDecisions() {
		return dualApprovalsDecisions;
	}
	public void setDualApprovalsDecisions(
			List<ApprovalsDecision> dualApprovalsDecisions) {
		this.dualApprovalsDecisions = dualApprovalsDecisions;
	}
}
