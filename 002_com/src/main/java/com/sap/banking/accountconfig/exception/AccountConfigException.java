/*
 * Defines the account configuration business-layer exception as a thin subclass whose every
 * constructor passes its arguments unchanged to the BLException constructor with the same
 * parameter list. Callers choose a constructor by what they know: a where and why text, a numeric
 * service error with an optional extra code, a wrapped cause, or a CSILException.
 */
package com.sap.banking.accountconfig.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * This class extends the {@link BLException} class and creates business layer exceptions for account configuration.
 * 
 * @see BLException
 */
public class AccountConfigException extends BLException {
	/**
	 * Fixed serialization version keeps serialized instances compatible while the class shape
	 * stays the same.
	 */
	private static final long serialVersionUID = 1L;

	public AccountConfigException(String where, int serviceError, String why) {
		super(where, serviceError, why);
	}

	public AccountConfigException(String where, int serviceError) {
		super(where, serviceError);
	}

	public AccountConfigException(String where, int serviceError, Exception ex) {
		super(where, serviceError, ex);
	}

	public AccountConfigException(String where, int code, int serviceError, Exception ex) {
		super(where, code, serviceError, ex);
	}

	public AccountConfigException(int serviceError) {
		super(serviceError);
	}

	public AccountConfigException(int code, int serviceError) {
		super(code, serviceError);
	}

	public AccountConfigException(int code, int serviceError, String where, String why) {
		super(code, serviceError, where, why);
	}

	public AccountConfigException(int serviceError, Exception ex) {
		super(serviceError, ex);
	}

	public AccountConfigException(int code, int serviceError, Exception ex) {
		super(code, serviceError, ex);
	}

	public AccountConfigException(int serviceError, Exception ex, String where, String why) {
		super(serviceError, ex, where, why);
	}

	/**
	 * Wraps a CSILException, leaving any mapping of its details to BLException.
	 */
	public AccountConfigException(CSILException ce) {
		super(ce);
	}
}
