/*
 * Declares RptException, a checked exception that callers must catch or declare.
 */
package com.galtezo.reporting.exception;

public class RptException extends Exception {

}
