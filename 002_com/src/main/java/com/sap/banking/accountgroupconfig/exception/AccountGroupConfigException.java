package com.sap.banking.accountgroupconfig.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * This class extends the BLException class and creates business layer exceptions
 * that are specific to accountgroup configuration.
 * 
 */
public class AccountGroupConfigException extends BLException {

	/**
	 * Only three BLException constructors are offered here. Forms taking a code or a where/why
	 * pair are unavailable.
	 */
	public AccountGroupConfigException(CSILException ce) {
		super(ce);
	}


	public AccountGroupConfigException(String where, int serviceError, String why) {
		super(where, serviceError, why);
	}
	
	public AccountGroupConfigException(int blError, Exception exception) {
		super(blError, exception);
	}

}
