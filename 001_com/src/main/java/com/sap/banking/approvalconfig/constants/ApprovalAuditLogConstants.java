/*
 * Names the audit operations and the entitlement failure that are recorded for approval
 * administration; each value is the same text as its constant name.
 */
package com.sap.banking.approvalconfig.constants;

/**
 * This class contains the constants used for recording auditable events in Approvals
 */
public class ApprovalAuditLogConstants {

    // Entitlement Auditing
    public static final String ENTFAILED_APPROVAL_ADMIN = "ENTFAILED_APPROVAL_ADMIN";

    // Audit Operations
    public static final String ADD_APPROVAL_GROUP = "ADD_APPROVAL_GROUP";
    public static final String REMOVE_APPROVAL_GROUP = "REMOVE_APPROVAL_GROUP";
    public static final String UPDATE_APPROVAL_GROUP = "UPDATE_APPROVAL_GROUP";
    /**
     * Workflow-level operations come in add, modify and delete forms, with a separate add
     * operation for levels set on a service package.
     */
    public static final String ADD_APPROVAL_WORKFLOW_LEVEL = "ADD_APPROVAL_WORKFLOW_LEVEL";
    public static final String ADD_APPROVAL_WORKFLOW_LEVEL_SERVICE_PACKAGE = "ADD_APPROVAL_WORKFLOW_LEVEL_SERVICE_PACKAGE";
    public static final String MODIFY_APPROVAL_WORKFLOW_LEVEL = "MODIFY_APPROVAL_WORKFLOW_LEVEL";
    public static final String DELETE_APPROVAL_WORKFLOW_LEVEL = "DELETE_APPROVAL_WORKFLOW_LEVEL";

}
