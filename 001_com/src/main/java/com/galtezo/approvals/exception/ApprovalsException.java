/*
 * A checked exception with no fields and only the implicit no-argument constructor.
 */
package com.galtezo.approvals.exception;

public class ApprovalsException extends Exception {

}
