/*
 * Business-layer exception for document path problems, reusing the three 1003xx codes also found
 * in DocumentServiceException. It adds no logic, and each constructor hands its arguments straight
 * to the BLException constructor with the same signature.
 */
package com.sap.banking.fileimporter.documentrepository.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class InvalidDocumentPathException extends BLException {
	
	/**
	 * Values match the DocumentServiceException constants of the same names, so a code raised
	 * through either class reads the same.
	 */
	public static final int ERROR_INVALID_OPERATIONNAME = 100301;
	public static final int ERROR_INVALID_VALIDATIONCONFIGURATION = 100302;
	public static final int ERROR_INVALID_WIRE_BATCHID = 100303;

	public InvalidDocumentPathException(String where, int serviceError, String why) {
		super(where, serviceError, why);
	}

	public InvalidDocumentPathException(String where, int serviceError) {
		super(where, serviceError);
	}

	public InvalidDocumentPathException(String where, int serviceError, Exception childException) {
		super(where, serviceError, childException);
	}

	/**
	 * Combines a location string with both a code and a serviceError plus the nested cause.
	 */
	public InvalidDocumentPathException(String where, int code, int serviceError, Exception childException) {
		super(where, code, serviceError, childException);
	}

	public InvalidDocumentPathException(int serviceError) {
		super(serviceError);
	}

	public InvalidDocumentPathException(int code, int serviceError) {
		super(code, serviceError);
	}

	public InvalidDocumentPathException(int code, int serviceError, String where, String why) {
		super(code, serviceError, where, why);
	}

	public InvalidDocumentPathException(int code, int serviceError, Exception childException) {
		super(code, serviceError, childException);
	}

	public InvalidDocumentPathException(int serviceError, Exception childException) {
		super(serviceError, childException);
	}

	public InvalidDocumentPathException(int serviceError, Exception childException, String where, String why) {
		super(serviceError, childException, where, why);
	}

	/**
	 * Wraps an existing CSILException, leaving its details to BLException.
	 */
	public InvalidDocumentPathException(CSILException ce) {
		super(ce);
	}    
}
