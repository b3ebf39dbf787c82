/*
 * Defines the business-logic error raised by the account-aggregation service. Each constructor
 * passes its location, codes, reason text or cause straight to BLException. The class adds no
 * fields or behaviour beyond these pass-through overloads, so error handling and formatting come
 * entirely from the superclass.
 */
package com.sap.banking.accountaggregation.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class AccountAggregationException extends BLException
{
    /**
     * Fixed at 1 so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    
    public AccountAggregationException(String where, int serviceError, String why) {
        super(where, serviceError, why);
    }

    public AccountAggregationException(String where, int serviceError) {
        super(where, serviceError);
    }

    public AccountAggregationException(String where, int serviceError, Exception childException) {
        super(where, serviceError, childException);
    }

    public AccountAggregationException(String where, int code, int serviceError, Exception childException) {
        super(where, code, serviceError, childException);
    }

    public AccountAggregationException(int serviceError) {
        super(serviceError);
    }

    public AccountAggregationException(int code, int serviceError) {
        super(code, serviceError);
    }

    public AccountAggregationException(int code, int serviceError, String where, String why) {
        super(code, serviceError, where, why);
    }

    public AccountAggregationException(int code, int serviceError, Exception childException) {
        super(code, serviceError, childException);
    }

    public AccountAggregationException(int serviceError, Exception childException) {
        super(serviceError, childException);
    }

    public AccountAggregationException(int serviceError, Exception childException, String where, String why) {
        super(serviceError, childException, where, why);
    }

    /**
     * Wraps a CSILException so errors from that layer surface as this type.
     */
    public AccountAggregationException(CSILException ce) {
        super(ce);
    }

}
