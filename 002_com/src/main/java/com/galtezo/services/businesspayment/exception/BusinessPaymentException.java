/*
 * Declares BusinessPaymentException, a checked exception that callers must catch or declare.
 */
package com.galtezo.services.businesspayment.exception;

public class BusinessPaymentException extends Exception {

}
