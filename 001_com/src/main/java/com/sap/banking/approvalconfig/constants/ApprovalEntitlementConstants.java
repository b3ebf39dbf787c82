/*
 * Holds the Approvals Admin entitlement and the names of operations checked against entitlements
 * in approvals. The entitlement is built once, when the class is first initialised, and every
 * reader shares that same object.
 */
package com.sap.banking.approvalconfig.constants;

import com.galtezo.csil.beans.entitlements.Entitlement;

/**
 * This class contains the constants for entitlements for Approvals.
 */
public class ApprovalEntitlementConstants {

    /**
     * Approvals group  Entitlements 
     */
    public static final Entitlement ENT_APPROVALS_ADMIN = new Entitlement("Approvals Admin",null, null);
    /**
     * Each operation value is identical to its constant name.
     */
    public static final String APPROVAL_ADMIN_OPERATION = "APPROVAL_ADMIN_OPERATION";
    public static final String GET_APPROVAL_GROUP_MEMBER_OPERATION = "GET_APPROVAL_GROUP_MEMBER_OPERATION";
    public static final String GET_ENTITLED_APPROVERS_OPERATION = "GET_ENTITLED_APPROVERS_OPERATION";
    public static final String GET_APPROVALS_LEVELS_OPERATION = "GET_APPROVALS_LEVELS_OPERATION";
    public static final String GET_APPROVALS_ACCOUNTS_OPERATION = "GET_APPROVALS_ACCOUNTS_OPERATION";
    public static final String BUSINESS_EMPLOYEE_VIEW_OPERATION = "BUSINESS_EMPLOYEE_VIEW_OPERATION";
}
