/*
 * Declares public class SVAMobileTransactionSearchCriteria, holding no fields and declaring no
 * methods.
 */
package com.sap.banking.mobilepayment.beans;

public class SVAMobileTransactionSearchCriteria {

}
