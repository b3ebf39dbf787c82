/*
 * Declares BankingException, a checked exception that adds no members of its own.
 */
package com.galtezo.services.exceptions;

public class BankingException extends Exception {

}
