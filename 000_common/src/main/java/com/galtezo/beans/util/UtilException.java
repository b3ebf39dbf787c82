package com.galtezo.beans.util;

/**
 * Thrown by the bean utilities.
 */
public class UtilException extends Exception {

	/**
	 * Exception is Serializable; a fixed id keeps serialized instances readable across builds.
	 */
	private static final long serialVersionUID = 1L;

	public UtilException(String message) {
		super(message);
	}
}
