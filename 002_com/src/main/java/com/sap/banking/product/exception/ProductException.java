package com.sap.banking.product.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * The exception class used by Product services.
 */
public class ProductException extends BLException {

	/**
	 * Fixed serial version. Keep it while the serialized form stays compatible so earlier
	 * instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiate new exception object with user defined message.
	 * 
	 * @param message
	 *            message for the errorCode
	 * @param errorCode
	 *            error code
	 * @param requestID
	 *            requestID associated with exception
	 */
	public ProductException(String message, int errorCode, String requestID) {
		// Every constructor passes its arguments unchanged to the BLException constructor of the
		// same shape; this class adds no state of its own.
		super(message, errorCode, requestID);
	}

	/**
	 * Instantiate new exception object.
	 * 
	 * @param message
	 *            message for the errorCode
	 * @param errorCode
	 *            error code
	 */
	public ProductException(String message, int errorCode) {
		super(message, errorCode);
	}

	/**
	 * 
	 * Instantiate exception from the "parent".
	 * 
	 * @param message
	 *            message for the errorCode
	 * @param errorCode
	 *            error code
	 * @param parent
	 *            given parent exception
	 */
	public ProductException(String message, int errorCode, Exception parent) {
		super(message, errorCode, parent);
	}

	/**
	 * 
	 * Instantiate exception from the "parent".
	 * 
	 * @param message
	 *            message for the errorCode
	 * @param errorCode
	 *            error code
	 * @param reasonCode
	 *            reason code
	 * @param parent
	 *            given parent exception
	 */
	public ProductException(String message, int errorCode, int reasonCode,
			Exception parent) {
		// Message comes first here. In the overload with errorCode, reasonCode, message and
		// requestID it comes after the codes, so check the argument order when switching
		// overloads.
		super(message, errorCode, reasonCode, parent);
	}

	/**
	 * Instantiate new exception object.
	 * 
	 * @param errorCode
	 *            Errorcode for the type of error
	 */
	public ProductException(int errorCode) {
		super(errorCode);
	}

	/**
	 * Instantiate new exception object.
	 * 
	 * @param errorCode
	 *            Errorcode for the type of error
	 * @param reasonCode
	 *            reason code
	 */
	public ProductException(int errorCode, int reasonCode) {
		super(errorCode, reasonCode);
	}

	/**
	 * Instantiate new exception object with user defined message.
	 * 
	 * @param errorCode
	 *            Errorcode for the type of error
	 * @param reasonCode
	 *            reason code
	 * @param message
	 *            message for the exceptionCode
	 * @param requestID
	 *            requestID associated with exception
	 */
	public ProductException(int errorCode, int reasonCode, String message,
			String requestID) {

		// Two Strings follow the codes; swapping message and requestID still compiles but stores
		// each in the wrong place.
		super(errorCode, reasonCode, message, requestID);
	}

	/**
	 * Instantiate exception from the "parent".
	 * 
	 * @param errorCode
	 *            Errorcode for the type of error
	 * @param reasonCode
	 *            reason code
	 * @param parent
	 *            given parent exception
	 */
	public ProductException(int errorCode, int reasonCode, Exception parent) {
		super(errorCode, reasonCode, parent);
	}

	/**
	 * Instantiate exception from the "parent".
	 * 
	 * @param errorCode
	 *            Errorcode for the type of error
	 * @param parent
	 *            given parent exception
	 */
	public ProductException(int errorCode, Exception parent) {
		super(errorCode, parent);
	}

	/**
	 * Instantiate exception from the "parent" with the user defined message.
	 * 
	 * @param errorCode
	 *            Errorcode for the type of error
	 * @param parent
	 *            given parent exception
	 * @param message
	 *            user defined message
	 * @param requestID
	 *            given requestID
	 */
	public ProductException(int errorCode, Exception parent, String message,
			String requestID) {

		// Parent comes before the message here, unlike the message-first overload that also takes
		// a parent.
		super(errorCode, parent, message, requestID);
	}

	/**
	 * Instantiate exception from the "parent" {@link CSILException}.
	 * 
	 * @param csile
	 *            given parent CSILException exception
	 */
	public ProductException(CSILException csile) {
		// How codes and message are taken from the CSILException is decided entirely by
		// BLException.
		super(csile);
	}
}
