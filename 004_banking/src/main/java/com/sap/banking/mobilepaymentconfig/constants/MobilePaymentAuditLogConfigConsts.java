/*
 * Holds the two configuration names used to look up audit logging setup for payments and payees.
 */
package com.sap.banking.mobilepaymentconfig.constants;

public class MobilePaymentAuditLogConfigConsts {
    public static final String MOBILE_PAYMENT_AUDIT_LOG_CONFIGURATION = "mobilePaymentAuditLogConfiguration"; 
    public static final String MOBILE_PAYMENT_PAYEE_AUDIT_LOG_CONFIGURATION = "mobilePaymentPayeeAuditLogConfiguration";
}
