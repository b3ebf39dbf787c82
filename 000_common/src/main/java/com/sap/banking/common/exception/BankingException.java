/*
 * A checked exception type adding nothing to what Exception provides.
 */
package com.sap.banking.common.exception;

public class BankingException extends Exception {

}
