/*
 * Checked exception subtype of java.io.IOException, so any code that catches the standard type
 * also catches this one.
 */
package com.sap.banking.io.exception;

public class IOException extends java.io.IOException {

	public IOException() {
		super();
	}

	public IOException(String message) {
		super(message);
	}
	
	public IOException(String message, Throwable cause) {
        super(message, cause);
    }
	
	public IOException(Throwable cause) {
		super(cause);
	}

}
