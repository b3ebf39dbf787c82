package com.sap.banking.blockedaccounts.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * Blocked Accounts configuration Exception. Defines an unexpected condition that occurs during Blocked Accounts
 * processing hat should cause a transaction to rollback.
 */
public class BlockedAccountsException extends BLException
{
    /**
     * Fixed so serialized instances stay readable across builds; a computed default changes with
     * member edits.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new Blocked Accounts exception, given the nest CSIL Exception.
     * 
     * @param childCSILException the nested exception, which the CSILException contains.
     */
    public BlockedAccountsException( final CSILException childCSILException )
    {
        // Nests the CSILException as the cause passed to BLException; this constructor supplies no
        // message or code of its own.
        super( childCSILException );
    }

    /**
     * Creates a new Blocked Accounts exception, given the errorMessage, errorCode.
     * 
     * @param _errorMessage the error message describing the conditions that caused the exception.
     * @param _errorCode the error code for the exception being reported.
     * @param _errorCodeLog the error code to be logged.
     */
    public BlockedAccountsException( final String _errorMessage, final int _errorCode, final String _errorCodeLog )
    {
        // The message comes first here but last in the four-argument int constructors. The log
        // code and the message are both Strings, so swapping them still compiles.
        super( _errorMessage, _errorCode, _errorCodeLog );
    }

    /**
     * Creates a new Blocked Accounts exception, given the errorMessage, errorCode.
     * 
     * @param _errorMessage the error message describing the conditions that caused the exception.
     * @param _errorCode the error code for the exception being reported.
     */
    public BlockedAccountsException( final String _errorMessage, final int _errorCode )
    {
        super( _errorMessage, _errorCode );
    }

    /**
     * Creates a new Blocked Accounts exception, given the errorMessage, errorCode, and a nested exception.
     * 
     * @param _errorMessage the error message describing the conditions that caused the exception.
     * @param _errorCode the error code for the exception being reported.
     * @param _childException the nested exception, which is believed to contain the underlying cause of the exception
     * condition.
     */
    public BlockedAccountsException( final String _errorMessage,
                                     final int _errorCode,
                                     final Exception _childException )
    {
        // A null literal as the third argument will not compile, because it matches both this
        // constructor and the String errorCodeLog one. Cast the null to choose one.
        super( _errorMessage, _errorCode, _childException );
    }

    /**
     * Creates a new Blocked Accounts exception, given the errorMessage, httpErrorCode, errorCode, and a nested exception.
     * 
     * @param _errorMessage the error message describing the conditions that caused the exception.
     * @param _httpErrorCode the HTTP error code for the exception being reported.
     * @param _errorCode the error code for the exception being reported.
     * @param _childException the nested exception, which is believed to contain the underlying cause of the exception
     * condition.
     */
    public BlockedAccountsException( final String _errorMessage,
                                     final int _httpErrorCode,
                                     final int _errorCode,
                                     final Exception _childException )
    {
        // The HTTP code comes before the application error code. Both are int, so the compiler
        // cannot catch them reversed.
        super( _errorMessage, _httpErrorCode, _errorCode, _childException );

    }

    /**
     * Creates a new Blocked Accounts exception, given the BankligErrors error code.
     * 
     * @param errorCode - The error code to use.
     * 
     * @see BankingErrors
     */
    public BlockedAccountsException( final int errorCode )
    {
        super( errorCode );
    }

    /**
     * Creates a new Blocked Accounts exception, given the httpErrorCode and BankligErrors error code.
     * 
     * @param httpErrorCode - The HTTP error code to use.
     * @param errorCode - The error code to use.
     * 
     * @see BankingErrors
     */
    public BlockedAccountsException( final int httpErrorCode, final int errorCode  )
    {
        // Same order rule: the first int is the HTTP code and the second is the error code.
        super( httpErrorCode, errorCode );
    }

    /**
     * Creates a new Blocked Accounts exception, given a BankligErrors error code and listing the error being logged.
     * 
     * @param httpErrorCode - The HTTP error code to use.
     * @param errorCode - The error code to use.
     * @param errorCodeLog - The value to log external to the exception.
     * @param errorMessage - The error message.
     * 
     * @see BankingErrors
     */
    public BlockedAccountsException( final int httpErrorCode, final int errorCode, final String errorCodeLog, final String errorMessage )
    {
        // errorCodeLog comes before errorMessage. Both are Strings, so reversing them compiles
        // without any warning.
        super( httpErrorCode, errorCode, errorCodeLog, errorMessage );
    }

    /**
     * Creates a new Blocked Accounts exception, given an HTTP error code, a BankligErrors error code and a nested
     * exception.
     * 
     * @param httpErrorCode - The HTTP error code to use.
     * @param errorCode - The error code to use.
     * @param childException - The exception to be nested in this exception.
     * 
     * @see BankingErrors
     */
    public BlockedAccountsException( final int httpErrorCode, final int errorCode, final Exception childException )
    {
        super( httpErrorCode, errorCode, childException );
    }

    /**
     * Creates a new Blocked Accounts exception, given the BankligErrors error code and a nested exception.
     * 
     * @param errorCode - The error code to use.
     * @param childException - The exception to be nested in this exception.
     * 
     * @see BankingErrors
     */
    public BlockedAccountsException( final int errorCode, final Exception childException )
    {
        // A null second argument selects this constructor, since null cannot be an int.
        super( errorCode, childException );
    }

    /**
     * Creates a new Blocked Accounts exception, given a BankligErrors error code and listing the error being logged.
     * 
     * @param errorCode - The error code to use.
     * @param childException - The exception to be nested in this exception.
     * @param errorCodeLog - The value to log external to the exception.
     * @param errorMessage - The error message.
     * 
     * @see BankingErrors
     */
    public BlockedAccountsException( final int errorCode, final Exception childException, final String errorCodeLog, final String errorMessage  )
    {
        // Same String order as the HTTP variant: the log value first, then the message.
        super( errorCode, childException, errorCodeLog, errorMessage );
    }
}
