/*
 * Ties each ZBA flag constant to a one-letter code and looks up a constant from a code string.
 */
package com.sap.banking.account.endpoint.constants;

/**
 * ZeroBalanceAccounts (ZBA) flag
 */
public enum ZbaFlag {
	
	BOTH("B"),
	CREDIT_ONLY("C"),
	DEBIT_ONLY("D"),
	NONE("N");
	
	private String code;
	
	private ZbaFlag(String code) {
		this.code = code;
	}
	
	public String code(){
        return this.code;
    }
	
	/**
	 * Only the first non-blank character counts, and case matters: " Debit" gives DEBIT_ONLY, "x"
	 * gives null, and blank input makes charAt throw.
	 */
	public static ZbaFlag getEnum(String code) {

        ZbaFlag zbaFlag = null;
    	char zbaFlagRequest = code.trim().charAt(0);

        switch (zbaFlagRequest) {
            case 'B':
            	zbaFlag = BOTH;
                break;
            case 'C':
            	zbaFlag = CREDIT_ONLY;
                break;
            case 'D':
            	zbaFlag = DEBIT_ONLY;
                break;
            case 'N':
            	zbaFlag = NONE;
                break;
        }
        return zbaFlag;
    }
}
