package com.sap.banking.io.exception;

/**
 * Thrown when a file cannot be opened for reading or writing.
 */
public class FileNotFoundException extends IOException {

	public FileNotFoundException(Throwable cause) {
		super(cause);
	}
}
