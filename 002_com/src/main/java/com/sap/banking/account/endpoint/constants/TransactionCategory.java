/*
 * Numbers transaction categories 0 to 17 and translates in both directions between constant,
 * numeric code and name text. A code goes through getEnum to become a constant, and value() gives
 * a constant's text. Both use switches on the same code list, so adding a category means a new
 * constant plus one case in each switch.
 */
package com.sap.banking.account.endpoint.constants;

/**
 * <p>
 * Enum that denote different Transaction Category.
 *
 */
public enum TransactionCategory {

	/**
	 * Codes 0 to 17 are consecutive and unique, with UNKNOWN first at 0 and OTHER last at 17.
	 */
	UNKNOWN(0),
	DEPOSIT(1),
	CHECK(2),
	OTHERDEBIT(3),
	OTHERCREDIT(4),
	ATM(5),
	POINTOFSALE(6),
	FEE(7),
	INTEREST(8),
	DIV(9),
	SRVCHG(10),
	XFER(11),
	CASH(12),
	PAYMENT(13),
	DIRECTDEP(14),
	DIRECTDEBIT(15),
	REPEATPMT(16),
	OTHER(17);

	/**
	 * Assigned only in the constructor; the switches in value() and getEnum select on it.
	 */
	int code;

	private TransactionCategory(int code) {
		this.code = code;
	}

	public int code() {
		return this.code;
	}

	/**
	 * Gives text identical to name() for every constant; for example SRVCHG (code 10) yields
	 * "SRVCHG", not a longer description.
	 */
	public String value() {
		// The empty result appears only when a code lacks a case, and all 18 constants currently
		// have one.
		String category = "";
        switch (this.code) {
            case 0:
            	category = "UNKNOWN";
                break;
            case 1:
            	category = "DEPOSIT";
                break;
            case 2:
            	category = "CHECK";
                break;
            case 3:
            	category = "OTHERDEBIT";
                break;
            case 4:
            	category = "OTHERCREDIT";
                break;
            case 5:
            	category = "ATM";
                break;
            case 6:
            	category = "POINTOFSALE";
                break;
            case 7:
            	category = "FEE";
                break;
            case 8:
            	category = "INTEREST";
                break;
            case 9:
            	category = "DIV";
                break;
            case 10:
            	category = "SRVCHG";
                break;
            case 11:
            	category = "XFER";
                break;
            case 12:
            	category = "CASH";
                break;
            case 13:
            	category = "PAYMENT";
                break;
            case 14:
            	category = "DIRECTDEP";
                break;
            case 15:
            	category = "DIRECTDEBIT";
                break;
            case 16:
            	category = "REPEATPMT";
                break;
            case 17:
            	category = "OTHER";
                break;
        }
        return category;
    }

	/**
	 * Turns a code back into its category; for example 11 gives XFER. 18 or -1 give null, not
	 * UNKNOWN or OTHER, so callers need their own fallback.
	 */
	public static TransactionCategory getEnum(int value) {

		TransactionCategory category = null;
		
        switch(value) {
            case 0:
            	category = UNKNOWN;
                break;
            case 1:
            	category = DEPOSIT;
                break;
            case 2:
            	category = CHECK;
                break;
            case 3:
            	category = OTHERDEBIT;
                break;
            case 4:
            	category = OTHERCREDIT;
                break;
            case 5:
            	category = ATM;
                break;
            case 6:
            	category = POINTOFSALE;
                break;
            case 7:
            	category = FEE;
                break;
            case 8:
            	category = INTEREST;
                break;
            case 9:
            	category = DIV;
                break;
            case 10:
            	category = SRVCHG;
                break;
            case 11:
            	category = XFER;
                break;
            case 12:
            	category = CASH;
                break;
            case 13:
            	category = PAYMENT;
                break;
            case 14:
            	category = DIRECTDEP;
                break;
            case 15:
            	category = DIRECTDEBIT;
                break;
            case 16:
            	category = REPEATPMT;
                break;
            // 17 is the highest code; any larger value drops out of the switch and leaves null.
            case 17:
            	category = OTHER;
                break;
        }
        return category;
    }
}
