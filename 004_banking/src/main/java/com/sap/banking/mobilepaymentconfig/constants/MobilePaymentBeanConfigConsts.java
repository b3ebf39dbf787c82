/*
 * Collects the names of configured beans for mobile payment search criteria, default payee and
 * payment objects, and views, plus two scope names. Lookups match the string values, not the field
 * names, and the match is case-sensitive.
 */
package com.sap.banking.mobilepaymentconfig.constants;

public class MobilePaymentBeanConfigConsts {
	public static final String PENDING_PAYMENT_SEARCH_CRITERIA = "pendingPaymentSearchCriteria";
	public static final String PENDING_PAYMENT_SEARCH_CRITERIA_FOR_CONSUMER = "pendingPaymentSearchCriteriaForConsumer";	
	public static final String PENDING_APPROVAL_PAYMENT_SEARCH_CRITERIA = "pendingApprovalpaymentSearchCriteria";	
	public static final String COMPLETED_PAYMENT_SEARCH_CRITERIA = "completedPaymentSearchCriteria";	
	public static final String DEFAULT_MOBILEPAYMENT_PAYEE = "defaultMobilePaymentPayee";
	public static final String DEFAULT_MOBILEPAYMENT_SELF_PAYEE = "defaultMobilePaymentSelfPayee";
	public static final String DEFAULT_MOBILEPAYMENT = "defaultMobilePayment";
	public static final String TOPUP_MOBILEPAYMENT = "topupMobilePayment";
	/**
	 * The value starts with a capital R, unlike its neighbours, so lookups should use this
	 * constant rather than a retyped name.
	 */
	public static final String REDEEM_MOBILEPAYMENT = "RedeemMobilePayment";
	public static final String DEFAULT_MOBILEPAYMENT_SEARCH_CRITERIA = "defaultMobilePaymentSearchCriteria";
	/**
	 * The value carries a default prefix that the field name lacks.
	 */
	public static final String MOBILE_PAYEE_SEARCH_CRITERIA = "defaultMobilePayeeSearchCriteria";
	public static final String MOBILE_PAYMENT_ACCOUNT_SEARCH_CRITERIA = "mobilePaymentAccountSearchCriteria";
	public static final String VIEW_PAYEE = "viewPayee";
	public static final String EDIT_PAYMENT = "editPayment";
	public static final String PAYMENT = "payment";

	/**
	 * Spring Bean scope prototype
	 */
	public static final String BEAN_SCOPE_PROTOTYPE = "prototype";

	/**
	 * Spring Bean scope request
	 */
	public static final String BEAN_SCOPE_REQUEST = "request";


}
