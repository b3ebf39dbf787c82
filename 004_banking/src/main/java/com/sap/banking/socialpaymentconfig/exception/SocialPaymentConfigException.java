package com.sap.banking.socialpaymentconfig.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * Exception is used for social payment configuration specific exceptions.
 */
public class SocialPaymentConfigException extends BLException
{
	/**
	 * Fixed serial version so that serialized instances stay readable when fields of this class or
	 * its parents change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates an instance of SocialPaymentConfigException with the where and why parameters.
	 *
	 * @param where where this error occurred.
	 * @param serviceError error code
	 * @param why why this error occurred.
	 */

	public SocialPaymentConfigException( final String where,
			final int serviceError, final String why )
	{
		// Every constructor only passes its arguments to BLException, so this class adds a
		// distinct type for catching and keeps no state of its own.
		super( where, serviceError, why );
	}


	/**
	 * Instantiates an instance of SocialPaymentConfigException with the where parameter.
	 *
	 * @param where where this error occurred.
	 * @param serviceError error code
	 */

	public SocialPaymentConfigException(final String where, final int serviceError) {
		super(where, serviceError);
	}


	/**
	 * Instantiates an instance of SocialPaymentConfigException with the where parameter.
	 *
	 * @param where where this error occurred.
	 * @param serviceError error code
	 * @param childException  expects Exception type.
	 */

	public SocialPaymentConfigException(final String where, final int serviceError,
			final Exception childException) {
		super(where, serviceError, childException);
	}

	/**
	 * Instantiates an instance of SocialPaymentConfigException with the where parameter.
	 *
	 * @param where where this error occurred.
	 * @param code error code
	 * @param serviceError Service error code
	 * @param childException expects Exception type.
	 */

	public SocialPaymentConfigException(final String where, final int code, final int serviceError,
			final Exception childException) {
		super(where, code, serviceError, childException);
	}

	/**
	 * Instantiates an instance of SocialPaymentConfigException with the service error.
	 * @param serviceError error code
	 */

	public SocialPaymentConfigException(final int serviceError)
	{
		super(serviceError);
	}


	/**
	 * Instantiates an instance of SocialPaymentConfigException with the code and service error.
	 *
	 * @param code error code
	 * @param serviceError Service error code
	 */

	public SocialPaymentConfigException(final int code, final int serviceError)
	{
		super(code, serviceError);
	}

	/**
	 * Instantiates an instance of SocialPaymentConfigException with the where and why parameters.
	 *
	 * @param code error code
	 * @param serviceError Service error code
	 * @param where the method error occured in
	 * @param why explanation of why the error occurred
	 */

	public SocialPaymentConfigException(final int code, final int serviceError, final String where,
			final String why) {
		super(code, serviceError, where, why);
	}
	/**
	 * Instantiates an instance of SocialPaymentConfigException with the child exception.
	 *
	 * @param code error code
	 * @param serviceError Service error code
	 * @param childException expects Exception type
	 */

	public SocialPaymentConfigException(final int code, final int serviceError, final Exception childException)
	{
		super(code, serviceError, childException);
	}

	/**
	 * Instantiates an instance of SocialPaymentConfigException with the child exception.
	 *
	 * @param serviceError Service error code
	 * @param childException expects Exception type
	 */

	public SocialPaymentConfigException(final int serviceError, final Exception childException)
	{
		super(serviceError, childException);
	}

	/**
	 * Instantiates an instance of SocialPaymentConfigException with the where and why parameters.
	 *
	 * @param serviceError Service error code
	 * @param childException expects Exception type
	 * @param where the method error occured in
	 * @param why explanation of why the error occurred
	 */

	public SocialPaymentConfigException(final int serviceError, final Exception childException, final String where,
			final String why) {
		super(serviceError, childException, where, why);
	}


	/**
	 * Wraps a CSILException, so callers can rethrow lower-level failures as this type.
	 */
	public SocialPaymentConfigException( final CSILException ce )
	{
		super(ce);
	}

}
