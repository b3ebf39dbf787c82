/*
 * Carries a code, a service error, optional where and why strings and an optional cause. Every
 * public constructor delegates to one private constructor. getMessage is built from these fields,
 * not from the cause.
 */
package com.sap.banking.common.exception;

import com.galtezo.csil.CSILException;

/**
 * Thrown by the business objects: an error code, the service error behind it,
 * where it happened, why, and the exception that caused it.
 */
public class BLException extends Exception {

	private static final long serialVersionUID = 1L;

	private int code;

	private int serviceError;

	private String where;

	private String why;

	public BLException(String where, int serviceError, String why) {
		this(0, serviceError, null, where, why);
	}

	public BLException(String where, int serviceError) {
		this(0, serviceError, null, where, null);
	}

	public BLException(String where, int serviceError, Exception child) {
		this(0, serviceError, child, where, null);
	}

	public BLException(String where, int code, int serviceError, Exception child) {
		this(code, serviceError, child, where, null);
	}

	public BLException(int serviceError) {
		this(0, serviceError, null, null, null);
	}

	public BLException(int code, int serviceError) {
		this(code, serviceError, null, null, null);
	}

	public BLException(int code, int serviceError, String where, String why) {
		this(code, serviceError, null, where, why);
	}

	public BLException(int code, int serviceError, Exception child) {
		this(code, serviceError, child, null, null);
	}

	public BLException(int serviceError, Exception child) {
		this(0, serviceError, child, null, null);
	}

	public BLException(int serviceError, Exception child, String where, String why) {
		this(0, serviceError, child, where, why);
	}

	/**
	 * Copies the code and service error from the CSILException and keeps it as the cause; where
	 * and why stay null.
	 */
	public BLException(CSILException csilException) {
		this(csilException.getCode(), csilException.getServiceError(), csilException, null, null);
	}

	/**
	 * Wraps another BLException and keeps its four values, so the wrapper's getMessage reads the
	 * same as the original's.
	 */
	public BLException(BLException blException) {
		this(blException.getCode(), blException.getServiceError(), blException, blException.getWhere(),
				blException.getWhy());
	}

	/**
	 * Passing child to super makes it the cause. Every constructor that takes no code sets code to
	 * 0.
	 */
	private BLException(int code, int serviceError, Exception child, String where, String why) {
		super(child);
		this.code = code;
		this.serviceError = serviceError;
		this.where = where;
		this.why = why;
	}

	public int getCode() {
		return code;
	}

	public int getServiceError() {
		return serviceError;
	}

	public String getWhere() {
		return where;
	}

	public String getWhy() {
		return why;
	}

	public void setWhy(String why) {
		this.why = why;
	}

	@Override
	public String getMessage() {
		// Nulls print as "null": new BLException(42) gives "null: null: error code:0 service
		// error:42".
		return where + ": " + why + ": error code:" + code + " service error:" + serviceError;
	}
}
