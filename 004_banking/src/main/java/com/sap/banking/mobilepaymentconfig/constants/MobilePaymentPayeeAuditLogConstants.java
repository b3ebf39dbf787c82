/*
 * Names the payee audit events as string constants: a success and an error name each for adding,
 * modifying and deleting payees, a view event, and not-entitled cases for access, changes and the
 * services.
 */
package com.sap.banking.mobilepaymentconfig.constants;

public class MobilePaymentPayeeAuditLogConstants {

	public static final String ADD_PAYEES_ERROR					= "ADD_PAYEES_ERROR";
	public static final String ADD_PAYEES						= "ADD_PAYEES";
	public static final String MODIFY_PAYEE_ERROR				= "MODIFY_PAYEE_ERROR";
	public static final String MODIFY_PAYEE						= "MODIFY_PAYEE";
	public static final String DELETE_PAYEE_ERROR				= "DELETE_PAYEE_ERROR";
	public static final String DELETE_PAYEE						= "DELETE_PAYEE";
	public static final String VIEW_PAYEE						= "VIEW_PAYEE";
	public static final String NOT_ENT_ACCESS_PAYEE             = "NOT_ENT_ACCESS_PAYEE";
	public static final String NOT_ENT_ADD_PAYEE                = "NOT_ENT_ADD_PAYEE";
	public static final String NOT_ENT_MOD_PAYEE                = "NOT_ENT_MOD_PAYEE";
	public static final String NOT_ENT_DEL_PAYEE                = "NOT_ENT_DEL_PAYEE";
	public static final String NOT_ENT_PAYEE_SVC                = "NOT_ENT_PAYEE_SVC";
	/**
	 * Its value differs from the same-named constant in MobilePaymentAuditLogConstants, so the two
	 * do not compare equal.
	 */
	public static final String NOT_ENT_MOBILEPAYMENT_SVC        = "NOT_ENT_BILLPAY_SVC";
	
}
