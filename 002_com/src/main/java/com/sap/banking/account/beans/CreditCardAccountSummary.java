/*
 * Declares public class CreditCardAccountSummary, holding no fields and declaring no methods.
 */
package com.sap.banking.account.beans;

public class CreditCardAccountSummary {

}
