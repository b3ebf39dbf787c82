/*
 * Maps payment statuses to fixed integer codes and back: each constant stores its code, code()
 * reads it, and the static lookup turns a stored integer into a constant, returning null for any
 * integer it has no case for.
 */
package com.sap.banking.businesspayment.constants;

public enum BusinessPaymentStatus {
	/**
	 * Codes are not contiguous: no constant carries 7 or 17, so any new constant needs a matching
	 * case in the lookup below.
	 */
	UNKNOWN(0), CREATED(1), SCHEDULED(2), CANCLED(3), CLEARED(4), COMPLETED(5), FAILED(6), APPROVAL_PENDING(8), HOLD(9), NO_FUNDS_AVAILABLE(10), BATCH_IN_PROCESS(11), APPROVAL_REJECTED(12), LIMIT_CHECK_FAILED(13), LIMIT_REVERT_FAILED(14), APPROVAL_FAILED(15), ACTIVE(16), PROCESSED(18), IMMEDIATE_IN_PROCESS(19), IN_PROCESS(20), FUNDS_PROCESSED(21), FAILED_AT_BACKEND(22), FUNDS_IN_PROCESS(23), SKIPPED(24);
	
	
	private int code;

	BusinessPaymentStatus(int code) {
		this.code = code;
	}
	public int code() {
		return this.code;
	}
	

	/**
	 * Both 16 and 17 yield ACTIVE, whose code() is 16, so 17 does not round-trip; 7, negatives and
	 * anything above 24 match no case and return null.
	 */
	public static BusinessPaymentStatus getBusinessPaymentCheckStatus(int code) {
		BusinessPaymentStatus status = null;
		switch(code) {
		case 0:
			status = UNKNOWN;
			break;
		case 1:
			status = CREATED;
			break;
		case 2:
			status = SCHEDULED;
			break;
		case 3:
			status = CANCLED;
			break;
		case 4:
			status = CLEARED;
			break;
		case 5:
			status = COMPLETED;
			break;
		case 6:
			status = FAILED;
			break;
		case 8:
			status = APPROVAL_PENDING;
			break;
		case 9:
			status = HOLD;
			break;
		case 10:
			status = NO_FUNDS_AVAILABLE;
			break;
		case 11:
			status = BATCH_IN_PROCESS;
			break;
		case 12:
			status = APPROVAL_REJECTED;
			break;
		case 13:
			status = LIMIT_CHECK_FAILED;
			break;
		case 14:
			status = LIMIT_REVERT_FAILED;
			break;
		case 15:
			status = APPROVAL_FAILED;
			break;
		case 16:
			status = ACTIVE;
			break;
		case 17:
			status = ACTIVE;
			break;
		case 18:
			status = PROCESSED;
			break;
		case 19:
			status = IMMEDIATE_IN_PROCESS;
			break;
		case 20:
			status = IN_PROCESS;
			break;
		case 21:
			status = FUNDS_PROCESSED;
			break;
		case 22:
			status = FAILED_AT_BACKEND;
			break;
		case 23:
			status = FUNDS_IN_PROCESS;
			break;
		case 24:
			status = SKIPPED;
			break;
		}
		return status;
		
	}
}
