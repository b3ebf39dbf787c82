/*
 * Numbers the account groups 0 to 5 and converts between each constant, its numeric code and its
 * name string, using switches in both directions.
 */
package com.sap.banking.account.endpoint.constants;

public enum AccountGroup {

	UNKNOWN(0),
	DEPOSIT(1),
	ASSET(2),
	LOAN(3),
	CREDITCARD(4),
	OTHER(5);

	/**
	 * Codes are unique per constant; value() and getEnum both switch on them, so a new constant
	 * needs a case in each.
	 */
	int code;

	private AccountGroup(int code) {
		this.code = code;
	}

	public int code() {
		return this.code;
	}

	/**
	 * Returns the same text as name() for every current constant; an empty string would come back
	 * only for a code with no case.
	 */
	public String value() {
		String accountGroup = "";
        switch (this.code) {
            case 0:
                accountGroup = "UNKNOWN";
                break;
            case 1:
                accountGroup = "DEPOSIT";
                break;
            case 2:
                accountGroup = "ASSET";
                break;
            case 3:
            	accountGroup = "LOAN";
                break;
            case 4:
            	accountGroup = "CREDITCARD";
                break;
            case 5:
            	accountGroup = "OTHER";
                break;
        }
        return accountGroup;
    }

	/**
	 * Reverse lookup from a numeric code; anything outside 0 to 5, such as 6 or -1, returns null
	 * rather than UNKNOWN.
	 */
	public static AccountGroup getEnum(int value) {

		AccountGroup accountGroup = null;
		
        switch(value) {
            case 0:
            	accountGroup = UNKNOWN;
                break;
            case 1:
            	accountGroup = DEPOSIT;
                break;
            case 2:
            	accountGroup = ASSET;
                break;
            case 3:
            	accountGroup = LOAN;
                break;
            case 4:
            	accountGroup = CREDITCARD;
                break;
            case 5:
            	accountGroup = OTHER;
                break;
        }
        return accountGroup;
    }
}
