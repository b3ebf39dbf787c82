/*
 * Declares DualApprovalException, a checked exception that callers must catch or declare.
 */
package com.sap.banking.dualapproval.exception;

public class DualApprovalException extends Exception {

}
