package com.sap.banking.lockbox.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * All constructors only delegate to BLException and add no state of their own.
 */
public class LockboxException extends BLException {

	/**
	 * Fixed serial form id; changing it breaks reading back instances serialized before.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Exception with offending class, method and description
	 * 
	 * @param where - (required) Description of where the exception occurred [className.methodName]. For instance, AccountService.getLockboxSummary.
	 * @param serviceError - (required) An ERRORS constant
	 * @param why - (required) Explanation of why the exception happened.
	 */
	public LockboxException(String where, int serviceError, String why) {
		super(where, serviceError, why);
	}

	/**
	 * Exception with offending class, method and description
	 * 
	 * @param where - (required) Description of where the exception occurred [className.methodName]. For instance, AccountService.getLockboxSummary.
	 * @param serviceError - (required) An ERRORS constant
	 */
	public LockboxException(String where, int serviceError) {
		super(where, serviceError);
	}

	/**
	 * @param where
	 * @param serviceError
	 * @param childException
	 */
	public LockboxException(String where, int serviceError, Exception childException) {
		super(where, serviceError, childException);
	}

	/**
	 * @param where
	 * @param code
	 * @param serviceError
	 * @param childException
	 */
	public LockboxException(String where, int code, int serviceError, Exception childException) {
		// Two adjacent int parameters: swapping code and serviceError still compiles, so check the
		// order.
		super(where, code, serviceError, childException);
	}

	/**
	 * Define a blbusiness exception based on a business error code
	 * 
	 * @param serviceError
	 */
	public LockboxException(int serviceError) {
		super(serviceError);
	}

	/**
	 * Define a blbusiness exception based on a blbusiness error code
	 * 
	 * @param code
	 * @param serviceError
	 */
	public LockboxException(int code, int serviceError) {
		super(code, serviceError);
	}

	/**
	 * Define a blbusiness exception based on a blbusiness error code
	 * 
	 * @param code
	 * @param serviceError
	 * @param where
	 * @param why
	 */
	public LockboxException(int code, int serviceError, String where, String why) {
		// Here the ints come first and where and why last, the reverse of the string-first
		// constructors.
		super(code, serviceError, where, why);
	}

	/**
	 * @param code
	 * @param serviceError
	 * @param childException
	 */
	public LockboxException(int code, int serviceError, Exception childException) {
		super(code, serviceError, childException);
	}

	/**
	 * @param serviceError
	 * @param childException
	 */
	public LockboxException(int serviceError, Exception childException) {
		super(serviceError, childException);
	}

	/**
	 * @param serviceError
	 * @param childException
	 * @param where
	 * @param why
	 */
	public LockboxException(int serviceError, Exception childException, String where, String why) {
		// serviceError first, then the cause, then where and why; the overload chosen depends on
		// this order.
		super(serviceError, childException, where, why);
	}

	/**
	 * Wrap CSILException to adapt it to this BL exception
	 * 
	 * @param ce
	 */
	public LockboxException(CSILException ce) {
		// The only path that adapts a CSILException.
		super(ce);
	}
}
