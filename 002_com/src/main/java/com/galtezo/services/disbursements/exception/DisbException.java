/*
 * Declares DisbException, a checked exception that callers must catch or declare.
 */
package com.galtezo.services.disbursements.exception;

public class DisbException extends Exception {

}
