/*
 * Declares ReportingConfigException, a checked exception that callers must catch or declare.
 */
package com.sap.banking.reporting.exception;

public class ReportingConfigException extends Exception {

}
