/*
 * An exception for register business-layer errors that keeps no state and adds no behavior: each
 * constructor hands its arguments unchanged to the BLException constructor with the same parameter
 * list, so the service error code, location, list number, message id and text, and any wrapped
 * cause are stored and reported by that superclass.
 */
package com.sap.banking.register.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class RegisterException extends BLException {
	/**
	 * Fixed at 1 so serialized instances stay readable for as long as the class shape stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	public RegisterException(String where, int serviceError, String why) {
		super(where, serviceError, why);
	}

	public RegisterException(String where, int serviceError) {
		super(where, serviceError);
	}

	public RegisterException(String where, int serviceError, Exception childException) {
		super(where, serviceError, childException);
	}

	public RegisterException(String where, int listNumber, int serviceError, Exception childException) {
		super(where, listNumber, serviceError, childException);
	}

	public RegisterException(int serviceError) {
		super(serviceError);
	}

	public RegisterException(int listNumber, int serviceError) {
		super(listNumber, serviceError);
	}

	public RegisterException(int listNumber, int serviceError, String messageId, String messageText) {
		super(listNumber, serviceError, messageId, messageText);
	}

	public RegisterException(int listNumber, int serviceError, Exception childException) {
		super(listNumber, serviceError, childException);
	}

	public RegisterException(int serviceError, Exception childException) {
		super(serviceError, childException);
	}

	public RegisterException(int serviceError, Exception childException, String messageId, String messageText) {
		super(serviceError, childException, messageId, messageText);
	}

	/**
	 * Wraps a CSILException; what is copied from it is decided by the superclass constructor.
	 */
	public RegisterException(CSILException ce) {
		super(ce);
	}
}
