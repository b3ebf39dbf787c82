package com.sap.banking.approvalconfig.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * This exception is used to capture all customer approval configuration validations.
 * 
 */
public class ApprovalConfigException extends BLException {

	/**
	 * Kept at 1 so serialized instances stay compatible while the class adds no fields. Change it
	 * only if serialized state changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param msg
	 * @param serviceError
	 * @param errorId
	 */
	public ApprovalConfigException(String msg, int serviceError, String errorId) {
		// Every constructor only forwards to the matching BLException constructor. This class adds
		// no state of its own.
		super(msg, serviceError, errorId);
	}

	/**
	 * @param msg
	 * @param serviceError
	 */
	public ApprovalConfigException(String msg, int serviceError) {
		super(msg, serviceError);
	}

	/**
	 * @param msg
	 * @param serviceError
	 * @param childException
	 */
	public ApprovalConfigException(String msg, int serviceError, Exception childException) {
		super(msg, serviceError, childException);
	}

	/**
	 * @param msg
	 * @param code
	 * @param serviceError
	 * @param childException
	 */
	public ApprovalConfigException(String msg, int code, int serviceError, Exception childException) {
		// Here code comes before serviceError, and both are ints. Swapping them still compiles, so
		// check the argument order against the overload you mean.
		super(msg, code, serviceError, childException);
	}

	/**
	 * @param serviceError
	 */
	public ApprovalConfigException(int serviceError) {
		super(serviceError);
	}

	/**
	 * @param code
	 * @param serviceError
	 */
	public ApprovalConfigException(int code, int serviceError) {
		super(code, serviceError);
	}

	/**
	 * @param code
	 * @param serviceError
	 * @param subCode
	 * @param debugMessage
	 */
	public ApprovalConfigException(int code, int serviceError, String subCode, String debugMessage) {
		super(code, serviceError, subCode, debugMessage);
	}

	/**
	 * @param code
	 * @param serviceError
	 * @param childException
	 */
	public ApprovalConfigException(int code, int serviceError, Exception childException) {
		super(code, serviceError, childException);
	}

	/**
	 * @param serviceError
	 * @param childException
	 */
	public ApprovalConfigException(int serviceError, Exception childException) {
		super(serviceError, childException);
	}

	/**
	 * @param code
	 * @param childException
	 * @param subCode
	 * @param debugMessage
	 */
	public ApprovalConfigException(int code, Exception childException, String subCode, String debugMessage) {
		super(code, childException, subCode, debugMessage);
	}

	/**
	 * @param csilException
	 */
	public ApprovalConfigException(CSILException csilException) {
		// Converts a CSILException into this type. How its code and message carry over is decided
		// by BLException.
		super(csilException);
	}

}
