/*
 * Carries no state of its own: each of the eleven constructors forwards its arguments unchanged to
 * the BLException constructor with the matching parameter list, so the error code, optional
 * location string, list number, message id and text, and any wrapped cause are stored and exposed
 * by that superclass.
 */
package com.sap.banking.servicecenter.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 Exception class for business layer service center errors.
 */
public class ServiceCenterException extends BLException {
	/**
	 * Fixed at 1 so serialized instances stay readable while the class shape stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	public ServiceCenterException(String where, int serviceError, String why) {
		super(where, serviceError, why);
	}

	public ServiceCenterException(String where, int serviceError) {
		super(where, serviceError);
	}

	public ServiceCenterException(String where, int serviceError, Exception childException) {
		super(where, serviceError, childException);
	}

	public ServiceCenterException(String where, int listNumber, int serviceError, Exception childException) {
		super(where, listNumber, serviceError, childException);
	}

	public ServiceCenterException(int serviceError) {
		super(serviceError);
	}

	/**
	 * Both parameters are int, so the list number must come first; swapping it with the service
	 * error still compiles but records the wrong codes.
	 */
	public ServiceCenterException(int listNumber, int serviceError) {
		super(listNumber, serviceError);
	}

	public ServiceCenterException(int listNumber, int serviceError, String messageId, String messageText) {
		super(listNumber, serviceError, messageId, messageText);
	}

	public ServiceCenterException(int listNumber, int serviceError, Exception childException) {
		super(listNumber, serviceError, childException);
	}

	public ServiceCenterException(int serviceError, Exception childException) {
		super(serviceError, childException);
	}

	public ServiceCenterException(int serviceError, Exception childException, String messageId, String messageText) {
		super(serviceError, childException, messageId, messageText);
	}

	public ServiceCenterException(CSILException ce) {
		super(ce);
	}
}
