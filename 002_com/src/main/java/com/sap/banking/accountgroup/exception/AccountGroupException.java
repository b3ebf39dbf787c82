/*
 * Defines the account group business-layer exception as a thin subclass of BLException, and each
 * constructor forwards its arguments unchanged to the BLException constructor with the same
 * parameter list. The constructors cover a where and why text pair, a numeric service error with
 * an optional extra code, a wrapped cause, or a CSILException.
 */
package com.sap.banking.accountgroup.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * This class extends the {@link BLException} class and creates business layer exceptions
 * for account groups.
 */
public class AccountGroupException  extends BLException {
	
	/**
	 * Fixed serialization version keeps serialized instances compatible while the class shape
	 * stays unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	public AccountGroupException(String where, int serviceError, String why) {
		super(where, serviceError, why);
	}
	
	public AccountGroupException(String where, int serviceError) {
		super(where, serviceError);
	}
	
	public AccountGroupException(String where, int serviceError, Exception ex) {
		super(where, serviceError, ex);
	}
	
	public AccountGroupException(String where, int code, int serviceError, Exception ex) {
		super(where, code, serviceError, ex);
	}
	
	public AccountGroupException(int serviceError) {
		super(serviceError);
	}
	
	public AccountGroupException(int code, int serviceError) {
		super(code, serviceError);
	}
	
	public AccountGroupException(int code, int serviceError, String where, String why) {
		super(code, serviceError, where, why);
	}
	
	public AccountGroupException(int serviceError, Exception ex) {
		super(serviceError, ex);
	}
	
	public AccountGroupException(int code, int serviceError, Exception ex) {
		super(code, serviceError, ex);
	}
	
	public AccountGroupException(int serviceError, Exception ex, String where, String why) {
		super(serviceError, ex, where, why);
	}
	
	/**
	 * Wraps a CSILException, leaving conversion of its details to BLException.
	 */
	public AccountGroupException(CSILException ce) {
		super(ce);
	}

}
