/*
 * String keys naming entitlement flows for vendors, employees and their payments. The two payment
 * flows use underscores, while the other keys run their words together.
 */
package com.sap.banking.businesspaymentconfig.constants;

public class BusinessPaymentEntitlementConstants {

	public static final String FLOW_ADD_VENDOR = "ADDVENDOR";
	public static final String FLOW_GET_VENDOR = "GETVENDOR";
	public static final String SMALLBUSINESS_VENDOR = "SMALLBUSINESSVENDORENTITLEMENT";
	public static final String FLOW_ADD_EMPLOYEE = "ADDEMPLOYEE";
	public static final String FLOW_SEARCH_EMPLOYEE = "SEARCHEMPLOYEE";
	public static final String FLOW_EMPLOYEE_PAYMENT = "EMPLOYEE_PAYMENT";
	public static final String FLOW_VENDOR_PAYMENT ="VENDOR_PAYMENT";
}
