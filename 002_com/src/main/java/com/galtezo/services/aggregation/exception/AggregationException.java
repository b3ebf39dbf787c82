/*
 * Defines an exception that carries an integer code and an optional cause. Each printStackTrace
 * overload prints the cause's trace first, then this exception's own. The no-argument form sends
 * both to System.err. The code starts at 0 and can be changed after construction.
 */
package com.galtezo.services.aggregation.exception;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Base exception class for the aggregation services.
 */

public class AggregationException extends Exception 
{
    public AggregationException(int code)
    {
        _code = code;
    }

    public AggregationException(int code, Throwable t)
    {
        _code = code;
        // The cause is kept only in _cause and is not handed to the superclass, so the
        // printStackTrace overrides below are what print it.
        _cause = t;	
    }
    
    public AggregationException() {}

    public void printStackTrace(PrintWriter s) 
    {
        if(_cause!=null) 
        {
            _cause.printStackTrace(s);
        }
        super.printStackTrace(s);
    }

    public void printStackTrace(PrintStream s) 
    {
        if(_cause!=null) 
        {
            _cause.printStackTrace(s);
        }
        super.printStackTrace(s);
    }
  
    public void printStackTrace()
    {
        printStackTrace(System.err);
    }

    public int getCode()
    {
            return _code;
    }

    public void setCode(int code)
    {
            _code = code;
    }

    // use for service that has not implemented
    public final static int SERVICE_ERROR_UNIMPLEMENTED = 11005;

    private int _code = 0;

    private Throwable _cause = null;
}
