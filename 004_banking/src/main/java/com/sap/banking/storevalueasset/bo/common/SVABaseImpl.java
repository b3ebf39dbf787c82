/*
 * Gives stored value asset business objects a shared way to turn a wallet failure into a
 * SocialPaymentException, by switching on the wallet response code and passing the original wallet
 * exception along as the child. The method only builds and returns the exception, so throwing it
 * is left to the caller.
 */
package com.sap.banking.storevalueasset.bo.common;

import com.sap.banking.common.bo.BaseImpl;
import com.sap.banking.mwallet.api.WalletException;
import com.sap.banking.socialpayment.exception.SocialPaymentException;

/**
 * Base class for the stored value asset BO implementations.
 */

public class SVABaseImpl extends BaseImpl
{
    
    /**
     * Maps wallet errors to social payment errors.
     */

    
    protected SocialPaymentException mapError(WalletException walletException) {
        
        SocialPaymentException ce = null;
        
        // Several wallet codes share one error: 2000000 and 2000002 both give 1020307, and 2000005
        // and 2000008 both give 1020305.
        switch( walletException.getResponseCode() )
        {
            case 401:
                ce = new SocialPaymentException(1020306, walletException); // Authentication Failure
                break;
            case 2000000:
            	ce = new SocialPaymentException(1020307, walletException);
                break;
            case 2000001:
            	ce = new SocialPaymentException(1020301, walletException);
                break;
            case 2000002:
            	ce = new SocialPaymentException(1020307, walletException);
                break;
            case 2000003:
            	ce = new SocialPaymentException(1020300, walletException);
                break;
            case 2000004:
            	ce = new SocialPaymentException(1020304, walletException);
                break;
            case 2000005:
            	ce = new SocialPaymentException(1020305, walletException);
                break;
            case 2000006:
            	ce = new SocialPaymentException(1020311, walletException);
                break;
            case 2000008:
            	ce = new SocialPaymentException(1020305, walletException);
                break;
                
            case -6: //No connection to app engine
            	ce = new SocialPaymentException(1006, walletException);
                break;
                
            // Any code not listed, for example 2000007, falls through to 90199, so ce is assigned
            // on every path and the result is never null.
            default:
            	ce = new SocialPaymentException( 90199, walletException);
        }
        
        return ce;
    }
}
