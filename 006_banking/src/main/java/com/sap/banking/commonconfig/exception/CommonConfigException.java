package com.sap.banking.commonconfig.exception;

/**
 * Thrown when a configuration cannot be read.
 */
public class CommonConfigException extends Exception {

	private final int code;

	private final String where;

	public CommonConfigException(int code, Throwable cause) {
		this(code, cause, null, cause == null ? null : cause.getMessage());
	}

	public CommonConfigException(int code, Throwable cause, String where, String message) {
		super(message, cause);
		this.code = code;
		this.where = where;
	}

	public int getCode() {
		return code;
	}

	public String getWhere() {
		return where;
	}
}
