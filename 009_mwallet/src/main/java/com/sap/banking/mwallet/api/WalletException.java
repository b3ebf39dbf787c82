/*
 * Carries a numeric response code alongside the message so callers can tell wallet failures apart.
 * Because it extends RuntimeException, the throws clauses elsewhere are not enforced and callers
 * need not catch it.
 */
package com.sap.banking.mwallet.api;

public class WalletException extends RuntimeException {

	public static final int ERROR_NO_REMOTE_SERVERS_FOUND = 2000000;

	public static final int ERROR_INVALID_REQUEST = 2000001;

	public static final int ERROR_WALLET_CONNECTOR_SERVICE_NOT_AVAILABLE = 2000002;
	
	public static final int ERROR_IN_CONNECTOR_SERVICE = 2000003;
	
	public static final int ERROR_INVALID_DESCRIPTION = 2000004;
	
	public static final int ERROR_SERVICE_ERROR = 2000005;
	
	public static final int ERROR_WALLET_ACCOUNT_NOT_FOUND = 2000006;
	
	public static final int ERROR_CASHOUT_TRANSACTION_CODE_NOT_FOUND = 2000007;
	
	public static final int ERROR_UNAUTHORIZED_ACCESS = 401;

	public static final int ERROR_WALLET_ACCOUNT_ALREADY_EXIST = 2000008;
	
	public static final int ERROR_INSUFFICENT_FUND = -6;
	
	public static final int ERROR_ASSET_NOT_FOUND = -708;
	
	public static final int INSUFFICENT_PERMISSION = -704;
	
	private static final long serialVersionUID = 1L;

	/**
	 * Not final: setResponseCode can replace the code after construction, and the constructor
	 * accepts any int without checking it against the constants above.
	 */
	private int responseCode;

	public WalletException(String message, int responseCode) {
		super(message);
		this.responseCode = responseCode;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

}
