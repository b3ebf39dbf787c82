/*
 * Numbers transaction types 0 to 47, plus ALL_TYPE at 1000, and converts in both directions
 * between constant, numeric code and name text. getEnum turns an incoming code into a constant and
 * value() turns a constant's code into text. Both are hand-written switches that repeat the
 * constant list, so the constants, the value() cases and the getEnum cases must stay in step.
 * Adding a type means choosing an unused code, declaring the constant and adding one case to each
 * switch; otherwise getEnum returns null for it or value() returns an empty string.
 */
package com.sap.banking.account.endpoint.constants;

/**
 * <p>
 * Enum that denote different Transaction Types.
 *
 */
public enum TransactionType {

	/**
	 * Codes 0 through 47 run without gaps or repeats in declaration order, so ordinal() equals
	 * code for these 48 constants, but not for ALL_TYPE, whose ordinal is 48.
	 */
	UNKNOWN(0),
	DEPOSIT(1),
	WITHDRAWAL(2),
	CHECK(3),
	CREDIT(4),
	DEBIT(5),
	/**
	 * Credit and debit variants sit on adjacent codes with credit first: ATM 6/7 and POS 8/9 here,
	 * and lockbox 38/39, disbursing 40/41 and ZBA 42/43 further down.
	 */
	ATM_CREDIT(6),
	ATM_DEBIT(7),
	POS_CREDIT(8),
	/**
	 * Spelled without the underscore that its pair POS_CREDIT has; value() returns exactly
	 * "POSDEBIT", so any text match must use that spelling.
	 */
	POSDEBIT(9),
	FEE(10),
	INTEREST(11),
	DIRECT_DEBIT(12),
	SO_RECURRINGPAYMENT(13),
	UNPAID_ITEM(14),
	ADVICE(15),
	TRANSFER(16),
	SUP_LIST(17),
	DIVIDEND(18),
	BANK_GIRO_CREDIT(19),
	REMITTANCE(20),
	REVERSAL(21),
	FINANCE_CHARGE(22),
	SERVICE_CHARGE(23),
	INTEREST_PAID(24),
	BILL_PAYMENT(25),
	BUY(26),
	SELL(27),
	CASH(28),
	DIRECT_DEPOSIT(29),
	OTHER(30),
	/**
	 * Outgoing and incoming variants pair up: WIRE_TRANSFER 31 with WIRE_TRANSFER_IN 33, and
	 * ACH_TRANSFER 32 with ACH_TRANSFER_IN 34.
	 */
	WIRE_TRANSFER(31),
	ACH_TRANSFER(32),
	WIRE_TRANSFER_IN(33),
	ACH_TRANSFER_IN(34),
	NSF(35),
	FX(36),
	TAX(37),
	LOCKBOX_CREDIT(38),
	LOCKBOX_DEBIT(39),
	DISBURSING_CREDIT(40),
	DISBURSING_DEBIT(41),
	ZBA_CREDIT(42),
	ZBA_DEBIT(43),
	DISBURSEMENT_REQUEST(44),
	DEPOSIT_ENTRY(45),
	EXTERNAL_TRANSFER(46),
	LOAN(47),
	/**
	 * ALL_TYPE breaks the sequence at 1000, so codes 48 through 999 map to no constant.
	 */
	ALL_TYPE(1000);

	/**
	 * Package-private and set only by the constructor; code(), value() and getEnum all depend on
	 * it.
	 */
	int code;

	private TransactionType(int code) {
		this.code = code;
	}

	public int code() {
		return this.code;
	}

	/**
	 * Returns text identical to the constant's name() for all 49 constants; for example
	 * WIRE_TRANSFER_IN (code 33) gives "WIRE_TRANSFER_IN". It switches on code rather than calling
	 * name(), so a renamed constant keeps its old text until its case changes.
	 */
	public String value() {
		// Left empty only for a code missing from the switch, and no current constant reaches
		// that.
		String type = "";
        switch (this.code) {
            case 0:
            	type = "UNKNOWN";
                break;
            case 1:
            	type = "DEPOSIT";
                break;
            case 2:
            	type = "WITHDRAWAL";
                break;
            case 3:
            	type = "CHECK";
                break;
            case 4:
            	type = "CREDIT";
                break;
            case 5:
            	type = "DEBIT";
                break;
            case 6:
            	type = "ATM_CREDIT";
                break;
            case 7:
            	type = "ATM_DEBIT";
                break;
            case 8:
            	type = "POS_CREDIT";
                break;
            case 9:
            	type = "POSDEBIT";
                break;
            case 10:
            	type = "FEE";
                break;
            case 11:
            	type = "INTEREST";
                break;
            case 12:
            	type = "DIRECT_DEBIT";
                break;
            case 13:
            	type = "SO_RECURRINGPAYMENT";
                break;
            case 14:
            	type = "UNPAID_ITEM";
                break;
            case 15:
            	type = "ADVICE";
                break;
            case 16:
            	type = "TRANSFER";
                break;
            case 17:
            	type = "SUP_LIST";
                break;
            case 18:
            	type = "DIVIDEND";
                break;
            case 19:
            	type = "BANK_GIRO_CREDIT";
                break;
            case 20:
            	type = "REMITTANCE";
                break;
            case 21:
            	type = "REVERSAL";
                break;
            case 22:
            	type = "FINANCE_CHARGE";
                break;
            case 23:
            	type = "SERVICE_CHARGE";
                break;
            case 24:
            	type = "INTEREST_PAID";
                break;
            case 25:
            	type = "BILL_PAYMENT";
                break;
            case 26:
            	type = "BUY";
                break;
            case 27:
            	type = "SELL";
                break;
            case 28:
            	type = "CASH";
                break;
            case 29:
            	type = "DIRECT_DEPOSIT";
                break;
            case 30:
            	type = "OTHER";
                break;
            case 31:
            	type = "WIRE_TRANSFER";
                break;
            case 32:
            	type = "ACH_TRANSFER";
                break;
            case 33:
            	type = "WIRE_TRANSFER_IN";
                break;
            case 34:
            	type = "ACH_TRANSFER_IN";
                break;
            case 35:
            	type = "NSF";
                break;
            case 36:
            	type = "FX";
                break;
            case 37:
            	type = "TAX";
                break;
            case 38:
            	type = "LOCKBOX_CREDIT";
                break;
            case 39:
            	type = "LOCKBOX_DEBIT";
                break;
            case 40:
            	type = "DISBURSING_CREDIT";
                break;
            case 41:
            	type = "DISBURSING_DEBIT";
                break;
            case 42:
            	type = "ZBA_CREDIT";
                break;
            case 43:
            	type = "ZBA_DEBIT";
                break;
            case 44:
            	type = "DISBURSEMENT_REQUEST";
                break;
            case 45:
            	type = "DEPOSIT_ENTRY";
                break;
            case 46:
            	type = "EXTERNAL_TRANSFER";
                break;
            case 47:
            	type = "LOAN";
                break;
            // Handled apart from the 0 to 47 run; it is the one case that isn't consecutive.
            case 1000:
            	type = "ALL_TYPE";
                break;
        }
        return type;
    }

	/**
	 * Resolves a numeric code to its constant with one switch case per code. For example 16 gives
	 * TRANSFER and 1000 gives ALL_TYPE, while 48, 999, -1 or any other unlisted value gives null.
	 */
	public static TransactionType getEnum(int value) {

		// Null is the result whenever no case matches, and it is not mapped to UNKNOWN or OTHER,
		// so callers must check for it before use.
		TransactionType type = null;
		
        switch(value) {
            case 0:
            	type = UNKNOWN;
                break;
            case 1:
            	type = DEPOSIT;
                break;
            case 2:
            	type = WITHDRAWAL;
                break;
            case 3:
            	type = CHECK;
                break;
            case 4:
            	type = CREDIT;
                break;
            case 5:
            	type = DEBIT;
                break;
            case 6:
            	type = ATM_CREDIT;
                break;
            case 7:
            	type = ATM_DEBIT;
                break;
            case 8:
            	type = POS_CREDIT;
                break;
            case 9:
            	type = POSDEBIT;
                break;
            case 10:
            	type = FEE;
                break;
            case 11:
            	type = INTEREST;
                break;
            case 12:
            	type = DIRECT_DEBIT;
                break;
            case 13:
            	type = SO_RECURRINGPAYMENT;
                break;
            case 14:
            	type = UNPAID_ITEM;
                break;
            case 15:
            	type = ADVICE;
                break;
            case 16:
            	type = TRANSFER;
                break;
            case 17:
            	type = SUP_LIST;
                break;
            case 18:
            	type = DIVIDEND;
                break;
            case 19:
            	type = BANK_GIRO_CREDIT;
                break;
            case 20:
            	type = REMITTANCE;
                break;
            case 21:
            	type = REVERSAL;
                break;
            case 22:
            	type = FINANCE_CHARGE;
                break;
            case 23:
            	type = SERVICE_CHARGE;
                break;
            case 24:
            	type = INTEREST_PAID;
                break;
            case 25:
            	type = BILL_PAYMENT;
                break;
            case 26:
            	type = BUY;
                break;
            case 27:
            	type = SELL;
                break;
            case 28:
            	type = CASH;
                break;
            case 29:
            	type = DIRECT_DEPOSIT;
                break;
            case 30:
            	type = OTHER;
                break;
            case 31:
            	type = WIRE_TRANSFER;
                break;
            case 32:
            	type = ACH_TRANSFER;
                break;
            case 33:
            	type = WIRE_TRANSFER_IN;
                break;
            case 34:
            	type = ACH_TRANSFER_IN;
                break;
            case 35:
            	type = NSF;
                break;
            case 36:
            	type = FX;
                break;
            case 37:
            	type = TAX;
                break;
            case 38:
            	type = LOCKBOX_CREDIT;
                break;
            case 39:
            	type = LOCKBOX_DEBIT;
                break;
            case 40:
            	type = DISBURSING_CREDIT;
                break;
            case 41:
            	type = DISBURSING_DEBIT;
                break;
            case 42:
            	type = ZBA_CREDIT;
                break;
            case 43:
            	type = ZBA_DEBIT;
                break;
            case 44:
            	type = DISBURSEMENT_REQUEST;
                break;
            case 45:
            	type = DEPOSIT_ENTRY;
                break;
            case 46:
            	type = EXTERNAL_TRANSFER;
                break;
            case 47:
            	type = LOAN;
                break;
            // The only case outside 0 to 47; removing it would make getEnum(1000) return null even
            // though ALL_TYPE exists.
            case 1000:
            	type = ALL_TYPE;
                break;
        }
        return type;
    }
}
