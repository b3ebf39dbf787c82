/*
 * Declares DualApprovalConfigException, a checked exception that adds no members of its own.
 */
package com.sap.banking.dualapprovalconfig.exception;

public class DualApprovalConfigException extends Exception {

}
