/*
 * Pairs the two data classification constants with one-letter codes and turns a code string back
 * into its constant.
 */
package com.sap.banking.account.endpoint.constants;

public enum AccountDataClassification {

	PREVIOUS("P"),
	INTRA("I");
	
	private String code;
	
	private AccountDataClassification(String code) {
		this.code = code;
	}
	
	public String code(){
        return this.code;
    }
	
	/**
	 * Looks only at the first character after trimming, and case matters: " I" gives INTRA, "p"
	 * gives null, and blank input makes charAt throw.
	 */
	public static AccountDataClassification getEnum(String code) {

        AccountDataClassification dataClassification = null;
    	char dataClassificationRequest = code.trim().charAt(0);

        switch (dataClassificationRequest) {
            case 'P':
            	dataClassification = PREVIOUS;
                break;
            case 'I':
            	dataClassification = INTRA;
                break;
        }
        return dataClassification;
    }
	
}
