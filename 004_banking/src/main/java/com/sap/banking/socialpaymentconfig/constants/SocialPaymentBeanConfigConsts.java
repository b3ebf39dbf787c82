package com.sap.banking.socialpaymentconfig.constants;

import org.osgi.annotation.versioning.ProviderType;

/** This interface lists all the constants used for Social Payment bean configuration.
 */
@ProviderType
public interface SocialPaymentBeanConfigConsts
{
	/** This constant specifies the pending payment search criteria bean.*/
	public static final String PENDING_PAYMENT_SEARCH_CRITERIA = "pendingPaymentSearchCriteria";
	/** This constant specifies the pending payment search criteria bean for consumers.*/
	public static final String PENDING_PAYMENT_SEARCH_CRITERIA_FOR_CONSUMER = "pendingPaymentSearchCriteriaForConsumer";
	/** This constant specifies the pending approval payment search criteria bean.*/
	public static final String PENDING_APPROVAL_PAYMENT_SEARCH_CRITERIA = "pendingApprovalpaymentSearchCriteria";
	/** This constant specifies the completed payment search criteria bean.*/
	public static final String COMPLETED_PAYMENT_SEARCH_CRITERIA = "completedPaymentSearchCriteria";
	/** This constant specifies the dashboard bean for completed payments.*/
	public static final String DASHBOARD_BEAN_COMPLETED = "completedPaymentSearchCriteria";
	/** This constant specifies the dashboard bean for pending approval payments.*/
	public static final String DASHBOARD_BEAN_PENDING_APPROVAL = "pendingApprovalpaymentSearchCriteria";
	/** This constant specifies the dashboard bean for pending payments.*/
	public static final String DASHBOARD_BEAN_PENDING = "pendingPaymentSearchCriteria";
	
	/** This constant specifies the template search criteria bean.*/
	public static final String TEMPLATE_SEARCH_CRITERIA = "templateSearchCriteria";
	
	/** This constant specifies the bill pay account search criteria bean.*/
	public static final String BILL_PAY_ACCOUNT_SEARCH_CRITERIA = "billPayAccountSearchCriteria";
	/** This constant specifies the payee search criteria bean.*/
	public static final String PAYEE_SEARCH_CRITERIA = "payeeSearchCriteria";
	
	/** This constant specifies the default object belongs to Batch Bill Pay.*/
	public static final String DEFAULT_BILLPAY_BATCH = "defaultBillPaymentBatch";
	
	/** This constant specifies the default object belongs to financial institution.*/
	public static final String FINANCIAL_INSTITUTION = "financialInstitution";
	
	/** This constant specifies the default object belongs to Bill Pay Payee.*/
	public static final String DEFAULT_BILLPAY_PAYEE = "defaultBillpayPayee";
	
		/** This constant specifies the default object belongs to One Time Bill Pay.*/	
		public static final String DEFAULT_BILLPAY = "defaultBillPayment";

		/** This constant specifies the default object of class, belongs to One Time Bill Pay scheduled.*/	
		public static final String DEFAULT_REC_BILL_PAY = "defaultRecBillPayment";
	
		/** This constant specifies the default object belongs to Bill Pay Template.*/	
		public static final String DEFAULT_BILLPAY_TEMPLATE = "defaultBillPaymentTemplate";
	
		/** This constant specifies the default object belongs to Scheduled Bill Pay Template.*/	
		public static final String DEFAULT_BILLPAY_REC_TEMPLATE = "defaultBillPaymentRecTemplate";
	
		/** This constant specifies the default object belongs to Bill Pay Payment Search Criteria.*/
		public static final String DEFAULT_BILL_PAY_PAYMENT_SEARCH_CRITERIA = "defaultBillPayPaymentSearchCriteria";
	
		/** This constant specifies the default object belongs to Bill Pay Payment Batch Template.*/
		public static final String DEFAULT_PAYMENT_BATCH_TEMPLATE = "defaultPaymentBatchTemplate";
	
		/** This constant specifies the default object belongs to One Time Payment.*/
		public static final String NON_RECURRING_PAYMENT = "nonRecurringPayment";
	
		/** This constant specifies the default object belongs to Recurring Payment.*/
		public static final String REC_PAYMENT = "recPayment";
	
	
	/** This constant specifies the default object belongs to Multiple Payment View.*/
	public static final String MULTIPLE_PAYMENT_VIEW = "multiplePaymentView";
	/** This constant specifies the default object belongs to View Social Payee.*/
	public static final String VIEW_SOCIAL_PAYEE = "viewSocialPayee";
	/** This constant specifies the default object belongs to Edit Payment.*/
	public static final String EDIT_PAYMENT = "editPayment";
	
	/** This constant specifies the default object belongs to Multiple Payment.*/
	public static final String MULTIPLE_PAYMENT = "multiplePayment";
	
	/** This constant specifies the default object belongs to Payment.*/
	public static final String PAYMENT = "payment";
	
	/** This constant specifies the default bean scope is prototype.*/
	public static final String BEAN_SCOPE_PROTOTYPE = "prototype";

	/** This constant specifies the default bean scope is request.*/
	public static final String BEAN_SCOPE_REQUEST = "request";	
	
	/** This constant specifies the default object belongs Social Payment.*/	
	public static final String DEFAULT_SOCIALPAYMENT = "defaultSocialPayment";	
	
	/** This constant specifies the default object belongs Social Payment Search Criteria.*/
	public static final String DEFAULT_SOCIALPAYMENT_SEARCH_CRITERIA = "defaultSocialPaymentSearchCriteria";
	
	/** This constant specifies the default object belongs Social Payment Account Search Criteria.*/
	public static final String SOCIAL_PAYMENT_ACCOUNT_SEARCH_CRITERIA = "socialPaymentAccountSearchCriteria";
	
	/** This constant specifies the default object belongs Social Payment Payee.*/	
	public static final String DEFAULT_SOCIALPAYMENT_PAYEE = "defaultSocialPaymentPayee";
	
	/** This constant specifies the default object belongs Social Payee Search Criteria.*/
	//com.sap.banking.socialpaymentconfig.beans.SocialPaymentPayeeSearchCriteria.java
	public static final String SOCIAL_PAYEE_SEARCH_CRITERIA = "defaultSocialPayeeSearchCriteria";
	
}
