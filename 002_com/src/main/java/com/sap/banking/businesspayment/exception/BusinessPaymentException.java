/*
 * Business-layer exception for payments that adds no fields or logic. Every constructor forwards
 * its arguments in the same order to the BLException constructor of the same signature, giving
 * callers overloads that combine a location, a reason, a code, a service error and a wrapped
 * cause.
 */
package com.sap.banking.businesspayment.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class BusinessPaymentException extends BLException {
	private static final long serialVersionUID = 1L;

	public BusinessPaymentException(String where, int serviceError, String why) {
		super(where, serviceError, why);
	}

	public BusinessPaymentException(String where,int serviceError) {
		super(where, serviceError);
	}

	public BusinessPaymentException(String where,int serviceError, Exception childException){
	super(where, serviceError, childException);
	}

	public BusinessPaymentException(String where,int code,int serviceError, Exception childException){
	super(where, code, serviceError, childException);
	}

	public BusinessPaymentException(int serviceError){
		super(serviceError);
	}

	public BusinessPaymentException(int code, int serviceError){
		super(code, serviceError);
	}

	/**
	 * Overloads are told apart only by argument order. Here the int codes come first and where/why
	 * last, while the first constructor takes where before serviceError. Swapping positions
	 * therefore selects a different superclass constructor.
	 */
	public BusinessPaymentException(int code, int serviceError, String where, String why){
		super(code, serviceError, where, why);
	}

	public BusinessPaymentException(int code, int serviceError, Exception childException){
		super(code, serviceError, childException);
	}

	public BusinessPaymentException(int serviceError, Exception childException){
		super(serviceError, childException);
	}

	public BusinessPaymentException(int serviceError, Exception childException, String where, String why){
		super(serviceError, childException, where, why);
	}

	public BusinessPaymentException(CSILException ce) {
		super(ce);
	}

}
