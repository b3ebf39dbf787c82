/*
 * Declares public class VendorPayment, holding no fields and declaring no methods.
 */
package com.sap.banking.businesspayment.beans;

public class VendorPayment {

}
