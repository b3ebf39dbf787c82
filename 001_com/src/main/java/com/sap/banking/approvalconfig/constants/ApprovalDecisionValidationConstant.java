/*
 * Names the single validation operation for approving a decision.
 */
package com.sap.banking.approvalconfig.constants;

public class ApprovalDecisionValidationConstant {
    public static final String OP_APPROVE_DECESION = "approveDecision";
}
