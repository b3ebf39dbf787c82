/*
 * Declares public class LoyaltyTransaction, holding no fields and declaring no methods.
 */
package com.sap.banking.loyaltypayment.beans;

public class LoyaltyTransaction {

}
