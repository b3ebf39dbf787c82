/*
 * Business-layer exception for disbursement configuration; each constructor hands its arguments
 * unchanged to the BLException constructor of the same shape, so codes, messages and wrapped
 * causes are all handled by the parent.
 */
package com.sap.banking.disbursementsconfig.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class DisbursementConfigException extends BLException {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Location-first constructors take where before the codes, while code-first ones such as the
	 * int, int, String, String form take it after, so argument order must follow the chosen
	 * constructor.
	 */
	public DisbursementConfigException(String where, int serviceError, String why) {
	    super(where,serviceError,why);
	}

	public DisbursementConfigException(String where, int serviceError) {
	    super(where,serviceError);
	}

	public DisbursementConfigException(String where, int serviceError, Exception childException) {
	    super(where,serviceError,childException);
	}

	public DisbursementConfigException(String where, int code, int serviceError, Exception childException) {
	    super(where,code, serviceError, childException);
	}

	public DisbursementConfigException(int serviceError) {
	    super(serviceError);
	}

	public DisbursementConfigException(int code, int serviceError) {
	    super(code, serviceError);
	}

	public DisbursementConfigException(int code, int serviceError, String where, String why) {
	    super(code, serviceError, where, why);
	}

	public DisbursementConfigException(int code, int serviceError, Exception childException) {
	    super(code, serviceError, childException);
	}

	public DisbursementConfigException(int serviceError, Exception childException) {
	    super(serviceError, childException);
	}

	public DisbursementConfigException(int serviceError, Exception childException, String where, String why) {
	    super(serviceError, childException, where, why);
	}

	/**
	 * Wraps a CSILException through the parent's matching constructor.
	 */
	public DisbursementConfigException(CSILException ce) {
	    super(ce);
	}
}
