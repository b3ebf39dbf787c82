/*
 * Declares TDException, a checked exception that callers must catch or declare.
 */
package com.galtezo.treasurydirect.exception;

public class TDException extends Exception {

}
