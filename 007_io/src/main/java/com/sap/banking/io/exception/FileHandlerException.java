package com.sap.banking.io.exception;

/**
 * Thrown when no file handler can be found for a file.
 */
public class FileHandlerException extends RuntimeException {

	public FileHandlerException(String message) {
		super(message);
	}

	public FileHandlerException(String message, Throwable cause) {
		super(message, cause);
	}
}
