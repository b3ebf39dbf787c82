/*
 * Exception declared by the payment configuration interfaces. Each of its four constructors passes
 * its arguments unchanged to the BLException constructor with the same signature, so all message
 * and error behaviour comes from that superclass.
 */
package com.sap.banking.businesspayment.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class BusinessPaymentConfigException extends BLException {
	private static final long serialVersionUID = 1L;

	public BusinessPaymentConfigException(CSILException ce) {
		super(ce);
	}

	public BusinessPaymentConfigException(String where,int serviceError, String why) {
		super(where, serviceError, why);
	}

	public BusinessPaymentConfigException(String where,int serviceError) {
		super(where, serviceError);
	}

	public BusinessPaymentConfigException(int error, Exception exception) {
		super(error, exception);
	}
}
