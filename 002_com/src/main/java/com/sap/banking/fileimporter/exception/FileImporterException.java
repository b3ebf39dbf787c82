/*
 * Business-layer exception raised by file import operations, with no codes of its own. It offers
 * the same set of constructors as the other BLException subclasses here, each passing its
 * arguments through unchanged.
 */
package com.sap.banking.fileimporter.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class FileImporterException extends BLException {
	/**
	 * A fixed serialVersionUID keeps the serialized form's version id stable instead of letting
	 * Java compute it from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	public FileImporterException(String where, int serviceError, String why) {
		super(where, serviceError, why);
	}

	public FileImporterException(String where, int serviceError) {
		super(where, serviceError);
	}

	public FileImporterException(String where, int serviceError, Exception childException) {
		super(where, serviceError, childException);
	}

	/**
	 * Use this form when both a code and a serviceError apply, together with where and the
	 * underlying exception.
	 */
	public FileImporterException(String where, int code, int serviceError, Exception childException) {
		super(where, code, serviceError, childException);
	}

	public FileImporterException(int serviceError) {
		super(serviceError);
	}

	public FileImporterException(int code, int serviceError) {
		super(code, serviceError);
	}

	public FileImporterException(int code, int serviceError, String where, String why) {
		super(code, serviceError, where, why);
	}

	public FileImporterException(int code, int serviceError, Exception childException) {
		super(code, serviceError, childException);
	}

	public FileImporterException(int serviceError, Exception childException) {
		super(serviceError, childException);
	}

	public FileImporterException(int serviceError, Exception childException, String where, String why) {
		super(serviceError, childException, where, why);
	}

	/**
	 * Lets a caught CSILException be rethrown as a file import failure.
	 */
	public FileImporterException(CSILException ce) {
		super(ce);
	}

}
