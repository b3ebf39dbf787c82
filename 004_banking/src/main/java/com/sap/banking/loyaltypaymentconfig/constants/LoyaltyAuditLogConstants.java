/*
 * String constants for loyalty audit logging: a resource name plus message keys. Add and redeem
 * each have a base key and an error key.
 */
package com.sap.banking.loyaltypaymentconfig.constants;

public class LoyaltyAuditLogConstants
{
	public static final String AUDIT_RESOURCE_LOYALTY = "com.galtezo.utilresources.logging.audit.loyalty.loyalty";

	public static final String AUDIT_LOG_ADD_LOYALTY_POINTS 		     = "AuditMessage_1";
	/**
	 * Error keys append ".1" to the base key, so add maps AuditMessage_1 to AuditMessage_1.1.
	 */
	public static final String AUDIT_LOG_ADD_LOYALTY_POINTS_ERROR 		 = "AuditMessage_1.1";
	
	public static final String AUDIT_LOG_REDEEM_LOYALTY_POINTS 		     = "AuditMessage_2";
	public static final String AUDIT_LOG_REDEEM_LOYALTY_POINTS_ERROR 	 = "AuditMessage_2.1";
	
	public static final String AUDIT_LOG_VIEW_LOYALTY 		= "AuditMessage_3";
	
	public static final String AUDIT_LOG_ENT_FAULT 	= "AuditEntFault_1";
	
}
