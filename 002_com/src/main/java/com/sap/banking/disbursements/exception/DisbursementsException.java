/*
 * Defines the disbursement service error type on top of BLException. Every constructor only
 * forwards its arguments unchanged to the matching superclass constructor, so the handling of
 * codes, message keys and wrapped causes lives in BLException.
 */
package com.sap.banking.disbursements.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * Exception class to handle disbursements services exceptions.
 *
 */
public class DisbursementsException extends BLException {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances that were
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * @param where
	 * @param code
	 * @param why
	 */
	public DisbursementsException(String where, int code, String why) {
		super(where, code, why);
	}

	/**
	 * 
	 * @param where
	 * @param code
	 */
	public DisbursementsException(String where, int code) {
		super(where, code);
	}

	/**
	 * 
	 * @param where
	 * @param code
	 * @param e
	 */
	public DisbursementsException(String where, int code, Exception e) {
		super(where, code, e);

	}

	/**
	 * 
	 * @param where
	 * @param httpcode
	 * @param errorcode
	 * @param e
	 */
	public DisbursementsException(String where, int httpcode, int errorcode, Exception e) {
		// Takes the HTTP status and the application error code separately, unlike the single-code
		// forms above.
		super(where, httpcode, errorcode, e);
	}

	public DisbursementsException(int code) {
		super(code);

	}

	public DisbursementsException(int httpcode, int errorcode) {
		super(httpcode, errorcode);

	}

	public DisbursementsException(int httpcode, int errorcode, String messageKey, String classificationKey) {
		super(httpcode, errorcode, messageKey, classificationKey);

	}

	public DisbursementsException(int httpcode, int errorcode, Exception e) {
		super(httpcode, errorcode, e);

	}

	public DisbursementsException(int code, Exception e) {
		super(code, e);
	}

	public DisbursementsException(int code, Exception e, String messageKey, String classificationKey) {
		super(code, e, messageKey, classificationKey);
	}

	/**
	 * Converts a CSILException into this type; how its code and cause carry over is decided by
	 * BLException.
	 */
	public DisbursementsException(CSILException ce) {
		super(ce);
	}

}
