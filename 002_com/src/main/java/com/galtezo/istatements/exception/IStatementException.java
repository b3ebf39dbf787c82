package com.galtezo.istatements.exception;

/**
 * Base exception for the statement services. The most significant
 * distinction between this base class and Exception is that this base
 * class permits chaining exceptions.
 */

public class IStatementException extends Exception
{
    
    /**
     * Builds the text from the public fields, not from Throwable's own message, which every
     * constructor leaves null. The parts always come in this order: where, why, code, child
     * message. Example: where "load", why "bad file", code 5 gives "load: bad file: error code:5 "
     * followed by the child's message.
     */
    @Override
	public String getMessage()
    {
        StringBuffer msg = new StringBuffer();
        
        if (where != null && where.length() > 0)
            msg.append(where);
        
        // When where is null or empty, the result starts with ": ".
        if (why != null && why.length() > 0)
            msg.append(": ").append(why);
        
        // Only code 0 is left out. Any other value, including the field default of -1, is printed.
        if ( code != 0 )
        	msg.append( ": error code:" + String.valueOf( code ) + " ");
        
        // The child's message is added with no separator. It follows the code part's trailing
        // space, or comes right after why when code is 0. A null child message shows as "null".
        if (childException != null)
            msg.append(childException.getMessage());
        
        return msg.toString();
    }

    /** 
     * Best-effort time when the exception was constructed.
     * Milliseconds since midnight January 1, 1970 GMT (UTC).
     */
    public long when = 0;
    
    /**
     * Place where the exception occurred.
     * Optional. NULL if unknown.
     */
    public String where = null;
    
    /**
     * error message
     */
    public String why = null;
    
    /**
     * integer error code corresponding to error.
     */
    public int code = -1;
    

    /** 
     * Exception that provoked this exception, if any.
     */
    public Exception childException = null;
    
    /**
     * Create new module exception
     * @param inWhere identify place
     * @param inCode error code
     * @param inWhy error message
     */
    public IStatementException( String inWhere, int inCode, String inWhy )
    {
        // Throwable gets no message and no cause, so getCause() stays null. Any chained exception
        // is held only in childException.
        super();
        where = inWhere;
        // The time is taken when the exception is built, not when it is thrown.
        when = System.currentTimeMillis();
        why = inWhy;
        code = inCode;
    }
    
    /**
     * Create new module exception to chain an existing Exception
     * @param inChild the triggering exception.
     * @param inWhere identify place
     * @param inCode error code
     * @param inWhy any additional error message
     */
    public IStatementException( Exception inChild, String inWhere, int inCode, String inWhy )
    {
        super();
        childException = inChild;
        where =  inWhere ;
        when = System.currentTimeMillis();
        why = inWhy;
        code = inCode;
    }

    /**
     * Create new module exception if no other information available.
     * @param inCode error code
     */
    public IStatementException( int inCode )
    {
        super();
        when = System.currentTimeMillis();
        code = inCode;
    }

    /**
     * Create new module exception to chain an existing Exception
     * if no other information available.
     * @param inCode error code
     * @param inChild the triggering exception.
     */
    public IStatementException( int inCode, Exception inChild )
    {
        super();
        when = System.currentTimeMillis();
        code = inCode;
        childException = inChild;
    }
    
    /**
     * Retrieve internal error code for this exception
     * @return error code
     */
    public int getCode()
    {
        return code;
    }
    
    /**
     * Set internal error code for this exception
     * @param code error code
     */
    public void setCode( int code )
    {
        this.code = code;
    }
}
