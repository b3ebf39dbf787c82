/*
 * Numbers the account statuses from -1 to 3 and converts between each constant, its code and its
 * name string.
 */
package com.sap.banking.account.endpoint.constants;

/**
 * <p>
 * Enum that denote different Account status.
 *
 */
public enum AccountStatus {

	/**
	 * UNKNOWN takes -1 rather than 0, so 0 is a real status, AVAILABLE.
	 */
	UNKNOWN(-1),
	AVAILABLE(0),
	PENDING(1),
	ACTIVE(2),
	OTHER(3);

	int code;

	private AccountStatus(int code) {
		this.code = code;
	}

	public int code() {
		return this.code;
	}

	/**
	 * Yields the same text as name() for each constant, or an empty string for a code with no
	 * case.
	 */
	public String value() {
		String status = "";
        switch (this.code) {
            case -1:
                status = "UNKNOWN";
                break;
            case 0:
                status = "AVAILABLE";
                break;
            case 1:
                status = "PENDING";
                break;
            case 2:
                status = "ACTIVE";
                break;
            case 3:
                status = "OTHER";
                break;
        }
        return status;
    }

	/**
	 * Maps a code back to its constant; values outside -1 to 3, such as 4, return null.
	 */
	public static AccountStatus getEnum(int value) {

		AccountStatus status = null;
		
        switch(value) {
            case -1:
            	status = UNKNOWN;
                break;
            case 0:
            	status = AVAILABLE;
                break;
            case 1:
            	status = PENDING;
                break;
            case 2:
            	status = ACTIVE;
                break;
            case 3:
            	status = OTHER;
                break;
        }
        return status;
    }
}
