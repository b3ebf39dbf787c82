/*
 * Holds the string constants for audit records of approval work: the base name of the resource
 * bundle that holds audit text, and the keys looked up in that bundle for entitlement faults,
 * messages, list separators, transaction types and decisions. Each field is a public static final
 * String set to a literal, so Java inlines its value into callers at compile time. A changed value
 * reaches other classes only after they are recompiled too.
 */
package com.sap.banking.approvalconfig.constants;

/**
 * This class contains the constants used for recording auditable events in Approvals
 */
public class ApprovalAuditConstants {

    // Resource elements for Auditing
    public static final String AUDIT_RESOURCE_BUNDLE = "com.galtezo.utilresources.logging.audit.approvals.approvals";

    // Resource file keys for Entitlement Auditing
    public static final String AUDIT_KEY_EF_CHECK_USER_APPROVALS_ADMIN_ENTITLEMENT = "AuditEntFault_1";

    // Resource file keys for Auditing

    // Messages
    public static final String AUDIT_KEY_MSG_CREATE_APPROVAL_ITEM = "AuditMessage_1";
    /**
     * Keys are matched as whole strings, so AuditMessage_3a is a separate entry from
     * AuditMessage_3, used here for a submitted decision that carries a reason.
     */
    public static final String AUDIT_KEY_MSG_SUBMIT_DECISIONS_SUBMITTED = "AuditMessage_3";
    public static final String AUDIT_KEY_MSG_SUBMIT_DECISIONS_SUBMITTED_WITH_REASON = "AuditMessage_3a";
    public static final String AUDIT_KEY_MSG_SUBMIT_DECISIONS_REJECTED = "AuditMessage_4";
    public static final String AUDIT_KEY_MSG_SUBMIT_DECISIONS_ERROR = "AuditMessage_5";
    public static final String AUDIT_KEY_MSG_SUBMIT_DECISIONS_PROCESSED = "AuditMessage_6";
    public static final String AUDIT_KEY_MSG_REMOVE_APPROVAL_ITEM = "AuditMessage_7";
    public static final String AUDIT_KEY_MSG_SUBMIT_DECISIONS_PROCESSED_FOR_DELETION = "AuditMessage_8";
    /**
     * The numeric suffixes do not follow declaration order: the skip keys end in 117 and 118 and
     * sit between the deletion keys ending in 8 and 9. This has no effect because lookup uses the
     * whole string.
     */
    public static final String AUDIT_KEY_MSG_CREATE_APPROVAL_ITEM_FOR_SKIP = "AuditMessage_117";
    public static final String AUDIT_KEY_MSG_SUBMIT_DECISIONS_PROCESSED_FOR_SKIP = "AuditMessage_118";
    public static final String AUDIT_KEY_MSG_CREATE_APPROVAL_ITEM_FOR_DELETION = "AuditMessage_9";
    /**
     * Keys from AuditMessage_101 on cover changes to workflow levels, chains, approval groups,
     * users, businesses and service packages, not approval items or decisions.
     */
    public static final String AUDIT_KEY_MSG_ADD_WORKFLOW_LEVEL = "AuditMessage_101";
    public static final String AUDIT_KEY_MSG_UPDATE_WORKFLOW_LEVELS = "AuditMessage_102";
    public static final String AUDIT_KEY_MSG_REMOVE_WORKFLOW_LEVELS = "AuditMessage_103";
    public static final String AUDIT_KEY_MSG_SET_WORKFLOW_CHAIN_ITEMS = "AuditMessage_104";
    public static final String AUDIT_KEY_MSG_CLEAR_WORKFLOW_CHAIN_ITEMS = "AuditMessage_105";
    public static final String AUDIT_KEY_MSG_REMOVE_BUSINESS = "AuditMessage_106";
    public static final String AUDIT_KEY_MSG_REMOVE_USER = "AuditMessage_107";
    public static final String AUDIT_KEY_MSG_REMOVE_GROUP = "AuditMessage_108";
    public static final String AUDIT_KEY_MSG_ADD_APPROVAL_GROUP = "AuditMessage_109";
    public static final String AUDIT_KEY_MSG_REMOVE_APPROVAL_GROUP = "AuditMessage_110";
    public static final String AUDIT_KEY_MSG_UPDATE_APPROVAL_GROUP = "AuditMessage_111";
    public static final String AUDIT_KEY_MSG_ASSIGN_APPROVAL_GROUP_ASSIGN_USER = "AuditMessage_112";
    public static final String AUDIT_KEY_MSG_ASSIGN_APPROVAL_GROUP_UNASSIGN_USER = "AuditMessage_113";
    public static final String AUDIT_KEY_MSG_CLEANUP = "AuditMessage_114";
    public static final String AUDIT_KEY_MSG_ADD_WORKFLOW_LEVEL_FOR_SERVICE_PACKAGE = "AuditMessage_115";
    public static final String AUDIT_KEY_MSG_REMOVE_SERVICE_PACKAGE = "AuditMessage_116";

    // Lists
    public static final String AUDIT_KEY_LIST_APPROVALS_SEPARATOR = "AuditList_1";

    // Base keys for classes
    public static final String AUDIT_KEY_TYPE_DEFAULT = "AuditType_";
    /**
     * Each typed key is the AUDIT_KEY_TYPE_DEFAULT prefix followed by a number, so appending 5 to
     * that prefix gives AuditType_5, the same text as AUDIT_KEY_TYPE_WIRE_TRANSFER.
     */
    public static final String AUDIT_KEY_TYPE_UNKNOWN = "AuditType_0";
    public static final String AUDIT_KEY_TYPE_TRANSFER = "AuditType_1";
    public static final String AUDIT_KEY_TYPE_BILL_PAYMENT = "AuditType_3";
    public static final String AUDIT_KEY_TYPE_WIRE_TRANSFER = "AuditType_5";
    public static final String AUDIT_KEY_TYPE_ACH_BATCH = "AuditType_7";
    public static final String AUDIT_KEY_TYPE_TAX_PAYMENT = "AuditType_9";
    public static final String AUDIT_KEY_TYPE_WIRE_BATCH = "AuditType_10";
    public static final String AUDIT_KEY_TYPE_CASH_CONCENTRATION = "AuditType_11";
    public static final String AUDIT_KEY_TYPE_CHILD_SUPPORT_PAYMENT = "AuditType_13";

    /**
     * Decision keys share the AuditDecision_ prefix and are numbered 1 to 4 for approved,
     * rejected, hold and release.
     */
    public static final String AUDIT_KEY_DECISION_APPROVED = "AuditDecision_1";
    public static final String AUDIT_KEY_DECISION_REJECTED = "AuditDecision_2";
    public static final String AUDIT_KEY_DECISION_HOLD = "AuditDecision_3";
    public static final String AUDIT_KEY_DECISION_RELEASE = "AuditDecision_4";
}
