/*
 * Exception type for service center configuration errors. Every constructor hands its arguments,
 * unchanged and in the same order, to the matching BLException constructor, so BLException alone
 * decides how codes, location text, reason text and any cause are kept.
 */
package com.sap.banking.servicecenterconfig.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * {@code ServiceCenterConfigException} exception to be thrown from {@link BLException} abstract class
 * @see BLException
 */
public class ServiceCenterConfigException extends BLException {
    /**
     * Fixed at 1 so serialized instances keep matching this class across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public ServiceCenterConfigException(String where, int serviceError,
            String why) {
        super(where, serviceError, why);

    }

    public ServiceCenterConfigException(String where, int serviceError) {
        super(where, serviceError);
    }

    public ServiceCenterConfigException(String where, int serviceError,
            Exception childException) {
        super(where, serviceError, childException);
    }

    /**
     * Both code and serviceError are ints passed on positionally, so swapping them at a call site
     * still compiles but changes meaning.
     */
    public ServiceCenterConfigException(String where, int code,
            int serviceError, Exception childException) {
        super(where, code, serviceError, childException);
    }

    public ServiceCenterConfigException(int serviceError) {
        super(serviceError);
    }

    public ServiceCenterConfigException(int code, int serviceError) {
        super(code, serviceError);
    }

    /**
     * Here the where and why strings follow the ints, the reverse of the (where, serviceError,
     * why) form above.
     */
    public ServiceCenterConfigException(int code, int serviceError,
            String where, String why) {
        super(code, serviceError, where, why);
    }

    public ServiceCenterConfigException(int code, int serviceError,
            Exception childException) {
        super(code, serviceError, childException);
    }

    public ServiceCenterConfigException(int serviceError, Exception childException) {
        super(serviceError, childException);
    }

    public ServiceCenterConfigException(int serviceError, Exception childException, String where,
        String why)
    {
        super(serviceError, childException, where, why);
    }

    /**
     * Builds the exception from a CSILException by passing it straight to BLException.
     */
    public ServiceCenterConfigException(CSILException ce) {
        super(ce);
    }
}
