/*
 * Numbers the account types 0 to 16 and converts both ways between constant, numeric code and name
 * text through two parallel switch statements. value() reads the code of a constant and getEnum
 * resolves a code, so three listings must agree: the constants, the value() cases and the getEnum
 * cases.
 */
package com.sap.banking.account.endpoint.constants;

/**
 * <p>
 * Enum that denote different Account Types.
 *
 */
public enum AccountType {

	/**
	 * Codes run from 0 to 16 without gaps or repeats, and each one appears once in both switches
	 * below.
	 */
	UNKNOWN(0),
	CHECKING(1),
	SAVINGS(2),
	CREDIT(3),
	LOAN(4),
	MORTGAGE(5),
	HOME_EQUITY(6),
	LINE_OF_CREDIT(7),
	CD(8),
	IRA(9),
	STOCK_BOND(10),
	BROKERAGE(11),
	MONEY_MARKET(12),
	BUSINESS_LOAN(13),
	FIXED_DEPOSIT(14),
	OTHER(15),
	GENERAL_LEDGER(16);

	/**
	 * Set once by the constructor; code() exposes it and both switches key on it.
	 */
	int code;

	private AccountType(int code) {
		this.code = code;
	}

	public int code() {
		return this.code;
	}

	/**
	 * Returns text equal to the constant's name(); for example HOME_EQUITY (code 6) gives
	 * "HOME_EQUITY". Renaming a constant without editing its case would make the two differ.
	 */
	public String value() {
		// Stays empty only if a code has no case, which none of the 17 constants hit.
		String status = "";
        switch (this.code) {
            case 0:
                status = "UNKNOWN";
                break;
            case 1:
                status = "CHECKING";
                break;
            case 2:
                status = "SAVINGS";
                break;
            case 3:
                status = "CREDIT";
                break;
            case 4:
                status = "LOAN";
                break;
            case 5:
                status = "MORTGAGE";
                break;
            case 6:
                status = "HOME_EQUITY";
                break;
            case 7:
                status = "LINE_OF_CREDIT";
                break;
            case 8:
                status = "CD";
                break;
            case 9:
                status = "IRA";
                break;
            case 10:
                status = "STOCK_BOND";
                break;
            case 11:
                status = "BROKERAGE";
                break;
            case 12:
                status = "MONEY_MARKET";
                break;
            case 13:
                status = "BUSINESS_LOAN";
                break;
            case 14:
                status = "FIXED_DEPOSIT";
                break;
            case 15:
                status = "OTHER";
                break;
            case 16:
                status = "GENERAL_LEDGER";
                break;
        }
        return status;
    }

	/**
	 * Resolves a numeric code; for example 16 gives GENERAL_LEDGER. 17, negatives or any other
	 * unlisted value return null, and UNKNOWN does not stand in for them, so callers must handle
	 * null.
	 */
	public static AccountType getEnum(int value) {

		AccountType status = null;
		
        switch(value) {
            case 0:
            	status = UNKNOWN;
                break;
            case 1:
            	status = CHECKING;
                break;
            case 2:
            	status = SAVINGS;
                break;
            case 3:
            	status = CREDIT;
                break;
            case 4:
            	status = LOAN;
                break;
            case 5:
            	status = MORTGAGE;
                break;
            case 6:
            	status = HOME_EQUITY;
                break;
            case 7:
            	status = LINE_OF_CREDIT;
                break;
            case 8:
            	status = CD;
                break;
            case 9:
            	status = IRA;
                break;
            case 10:
            	status = STOCK_BOND;
                break;
            case 11:
            	status = BROKERAGE;
                break;
            case 12:
            	status = MONEY_MARKET;
                break;
            case 13:
            	status = BUSINESS_LOAN;
                break;
            case 14:
            	status = FIXED_DEPOSIT;
                break;
            case 15:
            	status = OTHER;
                break;
            case 16:
            	status = GENERAL_LEDGER;
                break;
        }
        return status;
    }
}
