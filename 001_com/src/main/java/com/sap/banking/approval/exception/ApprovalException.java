/*
 * Declares ApprovalException, a checked exception callers must catch or declare; it adds no
 * members.
 */
package com.sap.banking.approval.exception;

public class ApprovalException extends Exception {

}
