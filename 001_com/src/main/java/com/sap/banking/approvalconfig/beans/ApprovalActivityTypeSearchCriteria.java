/*
 * Declares public class ApprovalActivityTypeSearchCriteria, holding no state and declaring no
 * methods.
 */
package com.sap.banking.approvalconfig.beans;

public class ApprovalActivityTypeSearchCriteria {

}
