/*
 * Defines the business-logic exception for online statement configuration. Each constructor passes
 * its arguments unchanged to the matching BLException constructor, so error codes, reason codes,
 * messages, request IDs and wrapped causes are stored and reported by the parent class.
 */
package com.sap.banking.onlinestatementconfig.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class OnlineStatementConfigException extends BLException{

	/**
	 * Fixed serialization version; change it only when the serialized form of this exception
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

    public OnlineStatementConfigException (String message, int errorCode, String requestID) {
        super (message, errorCode, requestID);
    }

    public OnlineStatementConfigException (String message, int errorCode) {
        super(message, errorCode);
    }

    public OnlineStatementConfigException (String message, int errorCode, Exception parent) {
        super(message, errorCode, parent);
    }

    /**
     * Keeps a reason code beside the error code, along with the message and the wrapped cause.
     */
    public OnlineStatementConfigException (String message, int errorCode, int reasonCode, Exception parent) {
        super(message, errorCode, reasonCode, parent);
    }

    public OnlineStatementConfigException (int errorCode) {
        super(errorCode);
    }

    public OnlineStatementConfigException (int errorCode, int reasonCode) {
        super(errorCode, reasonCode);
    }

    public OnlineStatementConfigException (int errorCode, int reasonCode, String message,
            String requestID) {

        super(errorCode, reasonCode, message, requestID);
    }
    public OnlineStatementConfigException (int errorCode, int reasonCode, Exception parent) {
        super(errorCode, reasonCode, parent);
    }

    public OnlineStatementConfigException (int errorCode, Exception parent) {
        super(errorCode, parent);
    }
    public OnlineStatementConfigException (int errorCode, Exception parent, String message,
            String requestID) {

        super(errorCode, parent, message, requestID);
    }
    /**
     * Wraps a CSILException; the BLException constructor decides how its codes and message carry
     * over.
     */
    public OnlineStatementConfigException (CSILException csile) {
        super (csile);
    }

}
