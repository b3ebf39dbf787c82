/*
 * Names the payment audit events as string constants whose values equal their field names: a
 * success and an error name each for sending, modifying and cancelling, plus report retrieval and
 * two not-entitled cases.
 */
package com.sap.banking.mobilepaymentconfig.constants;

public class MobilePaymentAuditLogConstants {
    
public static final String SENT_PAYMENT = "SENT_PAYMENT";
public static final String SENT_PAYMENT_ERROR = "SENT_PAYMENT_ERROR";
public static final String MODIFY_PAYMENT = "MODIFY_PAYMENT";
public static final String MODIFY_PAYMENT_ERROR = "MODIFY_PAYMENT_ERROR";
public static final String CANCEL_PAYMENT = "CANCEL_PAYMENT";
public static final String CANCEL_PAYMENT_ERROR = "CANCEL_PAYMENT_ERROR";
public static final String GET_REPORT = "GET_REPORT"; 
public static final String NOT_ENT_AUDIT_HIST = "NOT_ENT_AUDIT_HIST";
public static final String NOT_ENT_MOBILEPAYMENT_SVC = "NOT_ENT_MOBILEPAYMENT_SVC";
}
