/*
 * Defines the account-specific business-logic error thrown by the account service. Each
 * constructor forwards its mix of location, codes, reason text and cause to BLException unchanged.
 * The class adds no state of its own. @WebFault exposes it to JAX-WS callers as a fault named
 * AccountFault.
 */
package com.sap.banking.account.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

import javax.xml.ws.WebFault;

/**
 * 
 * AccountException indicates that a Account-specific BL error has occured
 * 
 */
@WebFault(name = "AccountFault")
public class AccountException extends BLException {
	/**
	 * Fixed at 1 so serialized faults stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public AccountException(String where, int serviceError, String why) {
		super(where, serviceError, why);
	}

	public AccountException(String where, int serviceError) {
		super(where, serviceError);
	}

	public AccountException(String where, int serviceError, Exception childException) {
		super(where, serviceError, childException);
	}

	public AccountException(String where, int code, int serviceError, Exception childException) {
		super(where, code, serviceError, childException);
	}

	public AccountException(int serviceError) {
		super(serviceError);
	}

	public AccountException(int code, int serviceError) {
		super(code, serviceError);
	}

	public AccountException(int code, int serviceError, String where, String why) {
		super(code, serviceError, where, why);
	}

	public AccountException(int code, int serviceError, Exception childException) {
		super(code, serviceError, childException);
	}

	public AccountException(int serviceError, Exception childException) {
		super(serviceError, childException);
	}

	public AccountException(int serviceError, Exception childException, String where, String why) {
		super(serviceError, childException, where, why);
	}

	/**
	 * setWhy runs after the superclass constructor, so this reason text is applied on top of
	 * whatever BLException took from the CSILException.
	 */
	public AccountException(String why, CSILException ce) {
		super(ce);
		super.setWhy(why);
	}

	public AccountException(CSILException ce) {
		super(ce);
	}

}
