package com.sap.banking.commonconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;

public interface CommonErrorResourceConfig {

	/**
	 * Returns the description of the error code in the user's locale.
	 */
	public String getErrorDescription(SecureUser sUser, String errorType, int errorCode);
}
