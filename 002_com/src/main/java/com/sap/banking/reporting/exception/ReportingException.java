/*
 * Declares ReportingException, a checked exception that adds no members of its own.
 */
package com.sap.banking.reporting.exception;

public class ReportingException extends Exception {

}
