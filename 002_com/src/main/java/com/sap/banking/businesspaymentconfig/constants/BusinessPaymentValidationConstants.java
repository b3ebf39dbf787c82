/*
 * Operation names for adding or modifying employees and employee payments. Because they are
 * compile-time constants, callers inline them and must recompile after any change.
 */
package com.sap.banking.businesspaymentconfig.constants;

public class BusinessPaymentValidationConstants {

	public static final String OP_ADD_EMPLOYEE = "addEmployee";
	public static final String OP_MODIFY_EMPLOYEE = "modifyEmployee";
	public static final String OP_ADD_EMPLOYEE_PAYMENT = "addEmployeePayment";
	public static final String OP_MODIFY_EMPLOYEE_PAYMENT = "modifyEmployeePayment";
	
}
