package com.sap.banking.onlinestatement.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * This exception is thrown by the services associated to the online statement feature.
 */
public class OnlineStatementException extends BLException {
	
	/**
	 * Constructor for OnlineStatementException 
	 * 
	 * @param methodname
	 * @param servicecode
	 * @param errordetail
	 */
	public OnlineStatementException(String methodname, int servicecode, String errordetail) {
		// Every constructor forwards to BLException unchanged. A literal null as the third
		// argument is ambiguous between the String and Exception overloads and will not compile.
		super(methodname, servicecode, errordetail);
	}
	
	/**
	 * Constructor for OnlineStatementException
	 * 
	 * @param methodname
	 * @param servicecode
	 */
	public OnlineStatementException(String methodname, int servicecode) {
		super(methodname, servicecode);
	}
	
	/**
	 * Constructor for OnlineStatementException
	 * 
	 * @param methodname
	 * @param servicecode
	 * @param exception
	 */
	public OnlineStatementException(String methodname, int servicecode, Exception exception) {
		super(methodname, servicecode, exception);
	}
	
	/**
	 * Constructor for OnlineStatementException
	 * 
	 * @param methodname
	 * @param errorcode
	 * @param servicecode
	 * @param exception
	 */
	public OnlineStatementException(String methodname, int errorcode, int servicecode, Exception exception) {
		// The error code precedes the service code. Both are ints, so a swap compiles silently.
		super(methodname, errorcode, servicecode, exception);
	}
	/**
	 * Constructor for OnlineStatementException
	 * 
	 * @param servicecode
	 */
	public OnlineStatementException(int servicecode) {
		// A single int is the service code.
		super(servicecode);
	}
	/**
	 * Constructor for OnlineStatementException
	 * 
	 * @param errorcode
	 * @param servicecode
	 */
	public OnlineStatementException(int errorcode, int servicecode) {
		super(errorcode, servicecode);
	}
	
	/**
	 * Constructor for OnlineStatementException
	 * 
	 * @param errorcode
	 * @param servicecode
	 * @param methodName
	 * @param errordetail
	 */
	public OnlineStatementException(int errorcode, int servicecode, String methodName, String errordetail) {
		super(errorcode, servicecode, methodName, errordetail);
	}
	
	/**
	 * Constructor for OnlineStatementException
	 * 
	 * @param errorcode
	 * @param servicecode
	 * @param exception
	 */
	public OnlineStatementException(int errorcode, int servicecode, Exception exception) {
		super(errorcode, servicecode, exception);
	}
	
	/**
	 * Constructor for OnlineStatementException
	 * 
	 * @param servicecode
	 * @param exception
	 */
	public OnlineStatementException(int servicecode, Exception exception) {
		super(servicecode, exception);
	}
	
	/**
	 * Constructor for OnlineStatementException
	 * 
	 * @param servicecode
	 * @param exception
	 * @param methodName
	 * @param errordetail
	 */
	public OnlineStatementException(int servicecode, Exception exception, String methodName, String errordetail) {
		// The service code is first here, while the four-argument int overload takes the error
		// code first.
		super(servicecode, exception, methodName, errordetail);
	}
	
	/**
	 * Constructor for OnlineStatementException
	 * 
	 * @param ce
	 */
	public OnlineStatementException(CSILException ce) {
		super(ce);
	}
}
