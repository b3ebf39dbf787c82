package com.sap.banking.lockboxconfig.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * This exception is thrown by the lockbox config service.
 */
public class LockboxConfigException extends BLException {

    /**
     * Default serial version UID
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for Lockbox Config Exception
     * 
     * @param servicename the service name.
     * @param servicecode the service code.
     * @param errorDetail the error detail.
     */
    public LockboxConfigException(String servicename, int servicecode, String errorDetail) {
        // Every constructor forwards its arguments unchanged to BLException, which defines what
        // each code means. Passing a literal null as the third argument is ambiguous between the
        // String and Exception overloads and will not compile.
        super(servicename, servicecode, errorDetail);
    }

    /**
     * Constructor for Lockbox Config Exception
     * 
     * @param servicename the service name
     * @param servicecode the service code
     */
    public LockboxConfigException(String servicename, int servicecode) {
        super(servicename, servicecode);
    }

    /**
     * Constructor for Lockbox Config Exception
     * 
     * @param methodname the method name.
     * @param servicecode the service code.
     * @param exception the exception.
     */
    public LockboxConfigException(String methodname, int servicecode, Exception exception) {
        super(methodname, servicecode, exception);
    }
    
    /**
     * Constructor for Lockbox Config Exception
     * 
     * @param methodname the method name.
     * @param errorcode the error code.
     * @param servicecode the service code.
     * @param exception the exception.
     */
    public LockboxConfigException(String methodname, int errorcode, int servicecode, Exception exception) {
        // The two ints are adjacent, error code first. Swapping them still compiles, so check the
        // order at call sites.
        super(methodname, errorcode, servicecode, exception);
    }
    
    /**
     * Constructor for Lockbox Config Exception
     * 
     * @param servicecode the service code
     */
    public LockboxConfigException(int servicecode) {
        // A single int is the service code, not the error code.
        super(servicecode);
    }

    /**
     * Constructor for Lockbox Config Exception
     * 
     * @param errorcode the error code.
     * @param servicecode the service code.
     */
    public LockboxConfigException(int errorcode, int servicecode) {
        // The error code comes before the service code. Swapped values compile without warning.
        super(errorcode, servicecode);
    }
    
    /**
     * Constructor for Lockbox Config Exception
     * 
     * @param errorcode the error code.
     * @param servicecode the service code.
     * @param methodName the method name.
     * @param errorDetail the error detail.
     */
    public LockboxConfigException(int errorcode, int servicecode, String methodName, String errorDetail) {
        super(errorcode, servicecode, methodName, errorDetail);
    }
    
    /**
     * Constructor for Lockbox Config Exception
     * 
     * @param errorcode the error code.
     * @param servicecode the service code.
     * @param exception the exception.
     */
    public LockboxConfigException(int errorcode, int servicecode, Exception exception) {
        super(errorcode, servicecode, exception);
    }

    /**
     * Constructor for Lockbox Config Exception
     * 
     * @param servicecode the service code.
     * @param exception the exception.
     */
    public LockboxConfigException(int servicecode, Exception exception) {
        super(servicecode, exception);
    }   
    
    /**
     * Constructor for Lockbox Config Exception
     * 
     * @param servicecode the service code.
     * @param exception the exception.
     * @param methodName the method name.
     * @param errorDetail the error detail.
     */
    public LockboxConfigException(int servicecode, Exception exception, String methodName, String errorDetail) {
        // The service code comes first here, while the four-argument overload above takes the
        // error code first.
        super(servicecode, exception, methodName, errorDetail);
    }   
    
    /**
     * Constructor for Lockbox Config Exception
     * 
     * @param ce the CSIL exception.
     */
    public LockboxConfigException(CSILException ce) {
        // Wraps a CSIL exception directly, with no service code given here.
        super(ce);
    }
    

}
