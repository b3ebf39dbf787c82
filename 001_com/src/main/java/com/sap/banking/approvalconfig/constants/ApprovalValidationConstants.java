/*
 * Names the operations for validating approval groups and levels, and the message keys reported
 * for invalid level amounts or currency.
 */
package com.sap.banking.approvalconfig.constants;

public class ApprovalValidationConstants {
    public static final String OP_ADD_APPROVALS_GROUP    = "ADD_APPROVALS_GROUP";
    public static final String OP_MODIFY_APPROVALS_GROUP = "MODIFY_APPROVALS_GROUP";
    public static final String OP_GET_APPROVALS          = "GET_APPROVALS";
    public static final String OP_ADD_APPROVALS_LEVEL    = "ADD_APPROVALS_LEVEL";
    public static final String OP_MODIFY_APPROVALS_LEVEL = "MODIFY_APPROVALS_LEVEL";
    public static final String OP_GET_APPROVALS_LEVELS   = "GET_APPROVALS_LEVELS";

    /**
     * Message values keep their surrounding braces as part of the string. Each operation value is
     * its constant name without the OP_ prefix.
     */
    public static final String MSG_INCORRECT_CURRENCY_FOR_LOCALE = "{approvalsLevel.currency.invalid}";
    public static final String MSG_AMOUNT_EXCEEDS_LIMIT = "{approvalsLevel.amount.exceedslimit}";
    public static final String MSG_MINAMOUNT_EXCEEDS_MAX = "{approvalsLevel.minamount.exceeds.max}";
    public static final String MSG_MINAMOUNT_NEGATIVE = "{approvalsLevel.minAmount.negative}";
    public static final String MSG_MAXAMOUNT_NEGATIVE = "{approvalsLevel.maxAmount.negative}";

}
