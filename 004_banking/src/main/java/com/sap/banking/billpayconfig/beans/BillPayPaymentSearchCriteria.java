/*
 * Declares public class BillPayPaymentSearchCriteria, holding no fields and declaring no methods.
 */
package com.sap.banking.billpayconfig.beans;

public class BillPayPaymentSearchCriteria {

}
