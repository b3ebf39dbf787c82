/*
 * Exception that the dual approval backend raises, carrying a message key, error codes, message
 * text or a root cause. Each constructor passes its arguments unchanged to the BLException
 * constructor with the same shape and adds no state of its own.
 */
package com.sap.banking.dualapprovalbackend.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * This exception is used to show the exception at dualapproval manager level.
 * It wraps the exception during manager level processing, such as wrapping some
 * exceptions thrown from persistence engine.
 */
public class DualApprovalBackendException extends BLException {

    
    /**
     * A fixed value keeps the serialized form compatible across builds, since the class is
     * Serializable through its exception superclasses.
     */
    private static final long serialVersionUID = 1L;

    public DualApprovalBackendException(String messageKey, int errorCode, String messageText) {
		super(messageKey, errorCode, messageText);
	}

    public DualApprovalBackendException(String messageKey, int errorCode) {
		super(messageKey, errorCode);
	}

	/**
	 * Use these to wrap a lower-level exception with a message key so the original cause is kept.
	 */
	public DualApprovalBackendException(String messageKey, int errorCode,
			Exception rootCause) {
		super(messageKey, errorCode, rootCause);
	}

	/**
	 * Main and sub codes let callers report a general error alongside a finer-grained detail code.
	 */
	public DualApprovalBackendException(String messageKey, int mainCode, int subCode,
			Exception rootCause) {
		super(messageKey, mainCode, subCode, rootCause);
	}

	public DualApprovalBackendException(int errorCode) {
		super(errorCode);
	}

	public DualApprovalBackendException(int mainCode, int subCode) {
		super(mainCode, subCode);
	}

	public DualApprovalBackendException(int mainCode, int subCode,
			String messageKey, String messageText) {
		super(mainCode, subCode, messageKey, messageText);
	}

	public DualApprovalBackendException(int mainCode, int subCode,
			Exception rootCause) {
		super(mainCode, subCode, rootCause);
	}

	public DualApprovalBackendException(int mainCode, Exception rootCause) {
		super(mainCode, rootCause);
	}

	public DualApprovalBackendException(int mainCode, Exception rootCause,
			String messageKey, String messageText) {
		super(mainCode, rootCause, messageKey, messageText);
	}

	/**
	 * Converts a CSILException for callers that declare only DualApprovalBackendException.
	 */
	public DualApprovalBackendException(CSILException csilException) {
		super(csilException);
	}

	/**
	 * Rewraps an existing BLException from another business layer.
	 */
	public DualApprovalBackendException(BLException blException) {
		super(blException);
	}

}
