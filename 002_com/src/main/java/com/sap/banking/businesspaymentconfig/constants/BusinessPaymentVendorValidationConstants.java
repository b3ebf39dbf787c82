/*
 * Operation names for adding, modifying and deleting vendors, and for adding or modifying vendor
 * payments, written in camelCase.
 */
package com.sap.banking.businesspaymentconfig.constants;

public class BusinessPaymentVendorValidationConstants {

	public static final String OP_ADD_VENDOR = "addVendor";
	public static final String OP_MOD_VENDOR = "modifyVendor";
	public static final String OP_DEL_VENDOR = "deleteVendor";
	public static final String OP_ADD_VENDOR_PAYMENT ="addVendorPayment";
	public static final String OP_MODIFY_VENDOR_PAYMENT = "modifyVendorPayment";
	
}
