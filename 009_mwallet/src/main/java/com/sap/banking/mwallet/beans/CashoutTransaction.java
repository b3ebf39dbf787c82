/*
 * An empty bean with no fields or methods.
 */
package com.sap.banking.mwallet.beans;

public class CashoutTransaction {

}
