/*
 * Lists the four states a cash-out transaction record can hold.
 */
package com.sap.banking.mwallet.beans;

public enum CashoutTransactionStatus {

	INITIATED, INPROCESS, COMPLETED, EXPIRED

}
