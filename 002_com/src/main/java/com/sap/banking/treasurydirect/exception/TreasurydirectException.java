/*
 * Exception type for treasury direct errors. Each constructor forwards its arguments in the same
 * order to the BLException constructor with the same parameter list and adds no state, so the
 * meaning of codes, where, why and causes comes entirely from BLException.
 */
package com.sap.banking.treasurydirect.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * {@code TreasurydirectException} exception to be thrown from {@link BLException} abstract class
 * @see BLException
 */
public class TreasurydirectException extends BLException {
    /**
     * Kept at 1 so serialized instances stay compatible with this class across builds.
     */
    private static final long serialVersionUID = 1L;

    public TreasurydirectException(String where, int serviceError,
            String why) {
        super(where, serviceError, why);

    }

    public TreasurydirectException(String where, int serviceError) {
        super(where, serviceError);
    }

    public TreasurydirectException(String where, int serviceError,
            Exception childException) {
        super(where, serviceError, childException);
    }

    /**
     * Takes code before serviceError; both are ints, so a swapped call compiles and silently
     * changes meaning.
     */
    public TreasurydirectException(String where, int code,
            int serviceError, Exception childException) {
        super(where, code, serviceError, childException);
    }

    public TreasurydirectException(int serviceError) {
        super(serviceError);
    }

    public TreasurydirectException(int code, int serviceError) {
        super(code, serviceError);
    }

    /**
     * Places where and why after the ints, the reverse of the (where, serviceError, why)
     * constructor.
     */
    public TreasurydirectException(int code, int serviceError,
            String where, String why) {
        super(code, serviceError, where, why);
    }

    public TreasurydirectException(int code, int serviceError,
            Exception childException) {
        super(code, serviceError, childException);
    }

    public TreasurydirectException(int serviceError, Exception childException) {
        super(serviceError, childException);
    }

    /**
     * Passes the cause before the where and why strings.
     */
    public TreasurydirectException(int serviceError, Exception childException, String where,
        String why) {
        super(serviceError, childException, where, why);
    }

    /**
     * Creates the exception from a CSILException by handing it to BLException.
     */
    public TreasurydirectException(CSILException ce) {
        super(ce);
    }
}
