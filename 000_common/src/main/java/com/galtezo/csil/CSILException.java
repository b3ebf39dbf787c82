package com.galtezo.csil;

/**
 * Thrown by the service layer; carries an error code and, where known, the
 * code of the service error behind it.
 */
public class CSILException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int code;

	private final int serviceError;

	public CSILException(int code) {
		this(code, 0);
	}

	public CSILException(int code, int serviceError) {
		super("error code:" + code + (serviceError == 0 ? "" : " service error:" + serviceError));
		this.code = code;
		this.serviceError = serviceError;
	}

	public CSILException(int code, Exception cause) {
		super("error code:" + code, cause);
		this.code = code;
		this.serviceError = 0;
	}

	public int getCode() {
		return code;
	}

	public int getServiceError() {
		return serviceError;
	}
}
