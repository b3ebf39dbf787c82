/*
 * Business-layer exception for the document repository service that adds its own integer error
 * codes. Every constructor forwards its arguments unchanged to the matching BLException
 * constructor, so the meaning of code, serviceError, where and why is decided there. Callers
 * choose a constructor by which of a location, reason, nested exception or CSILException they have
 * at hand.
 */
package com.sap.banking.fileimporter.documentrepository.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class DocumentServiceException extends BLException {

	public static int INVALID_PATH = 1;

	public static final int INVALID_AFFILIATE_BANK = 2;
	
	public static final int INVALID_USER_TYPE = 2;

	/**
	 * Small codes 1 to 4 cover path, bank, user type, module and missing-file cases. The 1003xx
	 * codes below cover operation, configuration and batch checks.
	 */
	public static final int INVALID_MODULE_NAME = 3;

	public static final int FILE_NOT_FOUND = 4;

	/**
	 * These three values equal the ones declared in InvalidDocumentPathException, so either
	 * class's constants can be compared against the same code.
	 */
	public static final int ERROR_INVALID_OPERATIONNAME = 100301;

	public static final int ERROR_INVALID_VALIDATIONCONFIGURATION = 100302;

	public static final int ERROR_INVALID_WIRE_BATCHID = 100303;
	
	public DocumentServiceException(String where, int serviceError,
			String why) {
		super(where, serviceError, why);
	}

	public DocumentServiceException(String where, int serviceError) {
		super(where, serviceError);
	}

	public DocumentServiceException(String where, int serviceError,
			Exception childException) {
		super(where, serviceError, childException);
	}

	/**
	 * The only form taking both a location string and two separate integers, code and
	 * serviceError, alongside a nested exception.
	 */
	public DocumentServiceException(String where, int code, int serviceError,
			Exception childException) {
		super(where, code, serviceError, childException);
	}

	public DocumentServiceException(int serviceError) {
		super(serviceError);
	}

	public DocumentServiceException(int code, int serviceError) {
		super(code, serviceError);
	}

	public DocumentServiceException(int code, int serviceError, String where,
			String why) {
		super(code, serviceError, where, why);
	}

	public DocumentServiceException(int code, int serviceError,
			Exception childException) {
		super(code, serviceError, childException);
	}

	public DocumentServiceException(int serviceError, Exception childException) {
		super(serviceError, childException);
	}

	public DocumentServiceException(int serviceError, Exception childException,
			String where, String why) {
		super(serviceError, childException, where, why);
	}

	/**
	 * Builds the exception from an existing CSILException instead of separate arguments.
	 */
	public DocumentServiceException(CSILException ce) {
		super(ce);
	}

}
