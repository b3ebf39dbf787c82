package com.sap.banking.socialpayment.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * Business level exception handling for social payment business object
 * 
 */
public class SocialPaymentException extends BLException {

    /**
     * Constructor
     * 
     * @param where where exception occur 
     * @param serviceError the error code
     * @param why the reason of the exception 
     */
    public SocialPaymentException(String where, int serviceError, String why) {
        // Each constructor passes its arguments to BLException unchanged and in order; this class
        // keeps no state of its own.
        super(where, serviceError, why);
    }

    /**
     * Constructor
     * 
     * @param where where exception occur 
     * @param serviceError the error code
     */
    public SocialPaymentException(String where, int serviceError) {
        super(where, serviceError);
    }

    /**
     * Constructor
     * 
     * @param where where exception occur 
     * @param serviceError the error code
     * @param childException it's child exception
     */
    public SocialPaymentException(String where, int serviceError, Exception childException) {
        super(where, serviceError, childException);
    }

    /**
     * Constructor
     * 
     * @param where where exception occur 
     * @param code the custom error code
     * @param serviceError the error code
     * @param childException it's child exception
     */
    public SocialPaymentException(String where, int code, int serviceError, Exception childException) {
        // code comes before serviceError and both are int, so swapped arguments still compile but
        // record the wrong codes.
        super(where, code, serviceError, childException);
    }

    /**
     * Constructor
     * 
     * @param serviceError the error code
     */
    public SocialPaymentException(int serviceError) {
        // A single int is the service error code, not the custom code.
        super(serviceError);
    }

    /**
     * Constructor
     * 
     * @param code the custom error code
     * @param serviceError the error code
     */
    public SocialPaymentException(int code, int serviceError) {
        super(code, serviceError);
    }

    /**
     * Constructor
     * 
     * @param code the custom error code
     * @param serviceError the error code
     * @param where where exception occur 
     * @param why the reason of the exception 
     */
    public SocialPaymentException(int code, int serviceError, String where, String why) {
        // The two codes come first here, then where and why.
        super(code, serviceError, where, why);
    }

    /**
     * Constructor
     * 
     * @param code the custom error code
     * @param serviceError the error code
     * @param childException it's child exception
     */
    public SocialPaymentException(int code, int serviceError, Exception childException) {
        super(code, serviceError, childException);
    }


    /**
     * Constructor
     * 
     * @param serviceError the error code
     * @param childException it's child exception
     */
    public SocialPaymentException(int serviceError, Exception childException) {
        super(serviceError, childException);
    }

    /**
     * Constructor
     * 
     * @param serviceError the error code
     * @param childException it's child exception
     * @param where where exception occur 
     * @param why the reason of the exception 
     */
    public SocialPaymentException(int serviceError, Exception childException, String where, String why) {
        // The child exception sits between the service error and where and why.
        super(serviceError, childException, where, why);
    }
    
    /**
     * Constructor
     * 
     * @param ce the CSILException
     */
    public SocialPaymentException(CSILException ce) {
        // Wraps a CSILException; its details are handled by BLException.
        super(ce);
    }

}
