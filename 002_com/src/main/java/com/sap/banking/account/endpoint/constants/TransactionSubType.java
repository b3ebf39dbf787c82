/*
 * Links the two transaction subtypes to fixed numeric codes 108 and 406 and converts between
 * constant, code and name text.
 */
package com.sap.banking.account.endpoint.constants;

/**
 * <p>
 * Enum that denote different Transaction SubTypes.
 *
 */
public enum TransactionSubType {

	CREDIT(108),
	DEBITS_NOT_DETAILED(406);

	int code;

	private TransactionSubType(int code) {
		this.code = code;
	}

	public int code() {
		return this.code;
	}

	/**
	 * The text equals name(); for example code 406 gives "DEBITS_NOT_DETAILED".
	 */
	public String value() {
		String subType = "";
        switch (this.code) {
            case 108:
            	subType = "CREDIT";
                break;
            case 406:
            	subType = "DEBITS_NOT_DETAILED";
            	break;
        }
        return subType;
    }

	/**
	 * The codes are sparse, so every value except 108 and 406, including 0, returns null.
	 */
	public static TransactionSubType getEnum(int value) {

		TransactionSubType transactionSubType = null;
		
        switch(value) {
            case 108:
            	transactionSubType = CREDIT;
                break;
            case 406:
            	transactionSubType = DEBITS_NOT_DETAILED;
            	break;
        }
        return transactionSubType;
    }
}
