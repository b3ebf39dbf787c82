/*
 * Gathers the string names that approval screens and services share: bean names, request
 * parameters, decision values, map keys and keys for transaction types and stall conditions. All
 * are compile-time constant literals, so callers hold copies of the text itself.
 */
package com.sap.banking.approvalconfig.constants;

/**
 * This class contains most of the constants used by Approvals.
 */
public class ApprovalConstants {

    /**
     * Bean containing approvals activity types
     */
    public static final String BEAN_ALL_APPROVAL_ACTIVITY_TYPES   = "allApprovalActivityTypes";
    public static final String BEAN_DEFAULT_APPROVALS_LEVEL_SEARCH_CRITERIA = "defaultApprovalsLevelSearchCriteria";
    public static final String BEAN_DEFAULT_APPROVALS_ACTIVITY_TYPE_SEARCH_CRITERIA = "defaultApprovalsActivityTypeSearchCriteria";
    public static final String BEAN_APPROVAL_ALL_DECISIONS_CRITERIA = "approvalAllDecisionSearchCriteria";
    public static final String BEAN_DEFAULT_APPROVALS_GROUP_CRITERIA = "defaultApprovalGroupSearchCriteria";
    public static final String BEAN_DEFAULT_APPROVALS_ITEM_CRITERIA = "defaultApprovalItemSearchCriteria";

    /**
     * Request parameters and input keys
     */
    public static final String PARAM_SELECTED_APPROVAL_DECISIONS			= "selectedApprovePaymentDecisions";
    public static final String APPLY_ALL_DECISION							= "applyAllDecision";
    /**
     * In places the value text differs from the constant name, as in currentApprovalIteamsPage,
     * and callers and pages must share the value, not the name.
     */
    public static final String PARAM_CURRENT_APPROVAL_PAGE			        = "currentApprovalIteamsPage";
    /**
     * Input keys are the plain decision values declared further down with Decision appended.
     */
    public static final String APPROVED_INPUT_KEY                           = "ApprovedDecision";
    public static final String REJECTED_INPUT_KEY                           = "RejectedDecision";
    public static final String HOLD_INPUT_KEY                               = "HoldDecision";

    /**
     * Response error strings
     */
    public static final String APPROVAL_DECISIONS_CONFIRM_GRID        = "ApprovaltDecisionsConfirmGrid";
    public static final String RESPONSE_ERROR_NO_DECISIONS_SELECTED   = "approval_no_decisions_selected";

    /*
     * Approval strings
     */
    public static final String PARAM_ALL                   = "All";

    /*
     * Approve payment decision strings
     */
    public static final String PARAM_APPROVAL_DECISIONS   = "ApprovePaymentDecisions";
    /**
     * Appending Decision to each value gives the matching input key above, so Approved becomes
     * ApprovedDecision.
     */
    public static final String APPROVED_DECISION          = "Approved";
    public static final String REJECTED_DECISION          = "Rejected";
    public static final String HOLD_DECISION              = "Hold";

    /*
     * Approval decision keys
     */
    public static final String DECISION_INPUT_KEY         = "decision";
    /**
     * The plus sign is part of the literal, so this is the single string itemID+itemType and not
     * two names joined at run time.
     */
    public static final String DECISION_COMBINE_INPUT_KEY = "itemID+itemType";

    /*
     * Common constants for map parameters
     */
    public static final String MAP_PARAM_ROUTING_NUM          = "routingNumber";
    /**
     * Map parameter keys use lower camel case, unlike the capitalised keys for transaction types
     * and stall conditions below.
     */
    public static final String MAP_PARAM_NICKNAME             = "nickName";
    public static final String MAP_PARAM_CURRENCY_TYPE        = "currencyType";
    public static final String MAP_PARAM_ACCOUNT_DISPLAY_TEXT = "accountDisplayText";

    /*
     * Transaction type and stall condition keys
     */
    public static final String TRANSACTION_TYPE               = "ApprovalTransactionType";
    public static final String TRANSACTION_TEMPLATE_TYPE      = "ApprovalTransactionTemplateType";
    public static final String TRANSACTION_TEMPLATE_TYPE_PREFIX = "ApprovalTransactionTemplatePrefix";
    public static final String APPROVALS_STALL_CONDITIONS = "ApprovalsStallConditions";
    /**
     * Each stall-condition detail key starts with the ApprovalsStallConditions text of the key
     * above, followed by the name of the detail.
     */
    public static final String APPROVALS_STALL_CONDITIONS_STALLNUMBER  = "ApprovalsStallConditionsStallNumber";
    public static final String APPROVALS_STALL_CONDITIONS_GROUPID  = "ApprovalsStallConditionsGroupID";
    public static final String APPROVALS_STALL_CONDITIONS_APPROVALGROUPIDS  = "ApprovalsStallConditionsApprovalGroupIDs";
    public static final String APPROVALS_STALL_CONDITIONS_MEMBERLIST = "ApprovalsStallConditionsMemberList";

}
