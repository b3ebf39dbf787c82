/*
 * Checked exception for product configuration failures, declared by the productconfig interfaces.
 * Each constructor passes its arguments unchanged to the BLException constructor with the same
 * parameter list.
 */
package com.sap.banking.productconfig.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class ProductConfigException extends BLException
{
	private static final long serialVersionUID = 1L;

	public ProductConfigException(String where, int serviceError, String why)
	{
		super(where, serviceError, why);
	}

	public ProductConfigException(String where, int serviceError)
	{
		super(where, serviceError);
	}

	public ProductConfigException(String where, int serviceError, Exception childException)
	{
		super(where, serviceError, childException);
	}

	/**
	 * Several overloads take both code and serviceError, but with different argument orders:
	 * where-first here, int-first below, and serviceError before the exception in the last one.
	 * Check the exact signature before choosing one.
	 */
	public ProductConfigException(String where, int code, int serviceError, Exception childException)
	{
		super(where, code, serviceError, childException);
	}

	public ProductConfigException(int serviceError)
	{
		super(serviceError);
	}

	public ProductConfigException(int code, int serviceError)
	{
		super(code, serviceError);
	}

	public ProductConfigException(int code, int serviceError, String where, String why)
	{
		super(code, serviceError, where, why);
	}

	public ProductConfigException(int code, int serviceError, Exception childException)
	{
		super(code, serviceError, childException);
	}

	public ProductConfigException(int serviceError, Exception childException)
	{
		super(serviceError, childException);
	}

	public ProductConfigException(int serviceError, Exception childException,
			String where, String why)
	{
		super(serviceError, childException, where, why);
	}

  /**
   * Builds the exception from a CSILException through BLException's matching constructor.
   */
  public ProductConfigException(CSILException csilException)
  {
    super(csilException);
   }
}
