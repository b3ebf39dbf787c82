/*
 * A checked exception that carries an integer code along with its message and cause.
 */
package com.sap.banking.commonconfig.exception;

/**
 * Thrown when a configuration cannot be read.
 */
public class CommonConfigException extends Exception {

	private final int code;

	public CommonConfigException(int code, Throwable cause) {
		// The message comes from the cause, or is null when there is no cause.
		this(code, cause, null, cause == null ? null : cause.getMessage());
	}

	public CommonConfigException(int code, Throwable cause, String where, String message) {
		super(message, cause);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
