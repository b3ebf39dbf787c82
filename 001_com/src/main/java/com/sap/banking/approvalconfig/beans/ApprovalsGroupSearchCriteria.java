/*
 * Declares public class ApprovalsGroupSearchCriteria, holding no state and declaring no methods.
 */
package com.sap.banking.approvalconfig.beans;

public class ApprovalsGroupSearchCriteria {

}
