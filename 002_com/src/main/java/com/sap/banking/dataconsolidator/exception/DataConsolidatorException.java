/*
 * Exception for data consolidator operations that adds no state of its own. Each constructor hands
 * its arguments unchanged to the matching BLException constructor, so the meaning of where, why,
 * code and serviceError lives there. The overloads differ only in which of a location, a reason,
 * the codes, a wrapped cause or a CSILException they accept.
 */
package com.sap.banking.dataconsolidator.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * The DataConsolidatorException class is thrown by the services layer.
 *
 */
public class DataConsolidatorException extends BLException
{
	/**
	 * A fixed serialization id; changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public DataConsolidatorException( String where, int serviceError, String why )
	{
		super( where, serviceError, why );
	}

	public DataConsolidatorException( String where, int serviceError )
	{
		super( where, serviceError );
	}

	public DataConsolidatorException( String where, int serviceError, Exception childException )
	{
		super( where, serviceError, childException );
	}

	public DataConsolidatorException( String where, int code, int serviceError, Exception childException )
	{
		super( where, code, serviceError, childException );
	}

	public DataConsolidatorException( int serviceError )
	{
		super( serviceError );
	}

	public DataConsolidatorException( int code, int serviceError )
	{
		super( code, serviceError );
	}

	public DataConsolidatorException( int code, int serviceError, String where, String why )
	{
		super( code, serviceError, where, why );
	}

	public DataConsolidatorException( int code, int serviceError, Exception childException )
	{
		super( code, serviceError, childException );
	}

	public DataConsolidatorException( int serviceError, Exception childException )
	{
		super( serviceError, childException );
	}

	public DataConsolidatorException( int serviceError, Exception childException, String where, String why )
	{
		super( serviceError, childException, where, why );
	}

	public DataConsolidatorException( CSILException ce )
	{
		super( ce );
	}
}
