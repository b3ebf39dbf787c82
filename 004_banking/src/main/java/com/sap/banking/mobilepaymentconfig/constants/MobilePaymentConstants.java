/*
 * Gathers string and entitlement constants shared by mobile payment code: error field names,
 * validation message keys in braced and bare forms, flags and property paths for search criteria,
 * date range names, audit message keys into one resource bundle, REST and search type keys, and
 * request attribute names. Two Entitlement objects are created once at class load and shared by
 * every user of the class.
 */
package com.sap.banking.mobilepaymentconfig.constants;

import com.galtezo.csil.beans.entitlements.Entitlement;

/**
 * Constants used by Mobile Payment.
 *
 */
public class MobilePaymentConstants {
	
	
	/**
	 * These are field names that errors are attached to. ERROR_FIELD_PHONE_NUMBER maps to
	 * PayeeNumber, not to a phone-named field.
	 */
	public static final String ERROR_FIELD_MOBILE_PAYEE="MobilePayee";
	public static final String ERROR_FIELD_ACCOUNT="Account";
	public static final String ERROR_FIELD_AMOUNT="PaymentAmount";
	public static final String ERROR_FIELD_PHONE_NUMBER="PayeeNumber";
	
	
	
	/**
	 * Each is a single shared instance built from a name with null for the other two arguments.
	 * The fields are not final, so callers get whatever instance they hold at run time.
	 */
	public static Entitlement ENT_PAYEES = new Entitlement(
			"Payees", null, null);
	public static Entitlement ENT_PAYMENTS = new Entitlement(
			"Payments", null, null);
	
	
	/**
	 * These values wrap their keys in braces, while the _BO constants below hold the same keys
	 * bare. For example, ACCOUNT_NOTNULL and ACCOUNT_NOTNULL_BO both name NotNull.accountNumber.
	 */
	public static final String PAYMENT_IS_MANDATORY = "{NotNull.numberPayment}";
	public static final String ONEPAYMENT_IS_MANDATORY = "{NotNull.atleastSinglePayment}";
	public static final String TRANSACTIONDATE_INVALID = "{Invalid.transactionDate}";
	public static final String TRANSACTIONDATE_NOTNULL = "{NotNull.transactionDate}";
	public static final String ACCOUNT_NOTNULL = "{NotNull.accountNumber}";
	public static final String ZIPCODE_NOTNULL = "{NotNull.ZipCode}";
	/**
	 * These three keys carry no braces, unlike their neighbours.
	 */
	public static final String TEMPLATE_DUPLICATE = "Duplicate.TemplateName";
	public static final String PAYEENAME_EXISTS = "PayeeName.exists";
	public static final String PAYEENAME_INVALID = "{Invalid.payeeId}";
	public static final String PAYEENAME_NULL = "PayeeName.NotNull";
	public static final String INVALID_STATE_NAME = "{invalid.state}";
	public static final String INVALID_CITY_NAME = "{invalid.city}";
	public static final String PAYEE_NAME_INVALID = "{invalid.payeeName}";
    public static final String INVALID_COUNTRY_NAME = "{invalid.country}";
	public static final String INVALID_PAYEE_DETAILS = "{Invalid.payeeDetails}";
	public static final String INVALID_PAYMENT = "{Invalid.payment}";
	public static final String INVALID_PAYMENT_TEMPLATE = "{Invalid.paymentTemplate}";
	public static final String INVALID_CONTACT_NUMBER = "{Invalidphonenumber}";

    /**
     * These fields are not final, so they are not compile-time constants: callers read the current
     * value at run time, and any assignment is seen by all users of the class.
     */
    public static int unlimited = 999;
    public static String NONE = "None";
    public static String NONE_VALUE = "0";
    public static String stateNotRequired = "NA";
    public static String payeeType = "global";
    public static String singlePayment = "PAYMENT";

    /**
     * These are the bare forms of keys kept braced above. PAYMENT_NULL_BO matches INVALID_PAYMENT,
     * PAYMENT_BATCH_NULL_BO matches ONEPAYMENT_IS_MANDATORY, PAYMENT_TEMPLATE_NULL_BO matches
     * INVALID_PAYMENT_TEMPLATE, and PAYEENAME_NULL_BO equals PAYEENAME_NULL.
     */
    public static final String ACCOUNT_NOTNULL_BO = "NotNull.accountNumber";
    public static final String PAYEENAME_NULL_BO = "PayeeName.NotNull";
    public static final String PAYMENT_NULL_BO = "Invalid.payment";
    public static final String PAYMENT_BATCH_NULL_BO = "NotNull.atleastSinglePayment";
    public static final String PAYMENT_TEMPLATE_NULL_BO = "Invalid.paymentTemplate";
    public static final String PAYEE_USER_ACCOUNT_NUMBER = "userAccountNumber";
    public static final String PAYEE_UNIQUE_USER_ACCOUNT_NUMBER = "Payee.userAccountNumberExists";
	/**
	 * These are flag names for load, edit and delete. FALSE below holds the text false, not a
	 * boolean, so checks against it must compare strings.
	 */
	public static final String CANLOADORNOT = "canLoad";
	public static final String CANEDITORNOT = "canEdit";
	public static final String CANDELETEORNOT = "canDelete";
	public static final String FALSE = "false";
	/**
	 * These are dotted property paths whose prefix equals DASHBOARD_BEAN_DEFAULT, so changing that
	 * bean name without these three leaves them out of step.
	 */
	public static final String PAYMENT_SEARCH_START_DATE = "defaultPaymentSearchCriteria.startDate";
	public static final String PAYMENT_SEARCH_END_DATE = "defaultPaymentSearchCriteria.endDate";
	public static final String PAYMENT_SEARCH_DATE_RANGE = "defaultPaymentSearchCriteria.dateRangeValue";
	public static final String RESOURCE_BUNDLE_ACCOUNT_RESOURCES = "com.galtezo.beansresources.accounts.resources";

	public static final String DASHBOARD_BEAN_DEFAULT = "defaultPaymentSearchCriteria";
	/**
	 * These are placeholder type names ending in -0, with a display text for a restricted, unknown
	 * account.
	 */
	public static final String ACCOUNT_TYPE_RESTRICTED_UNKNOWN = "Restricted-0";
	public static final String ACCOUNT_TYPE_DELETED_UNKNOWN = "Deleted-0";
	public static final String ACCOUNT_DISPLAY_TEXT_RESTRICTED_UNKNOWN_ACCOUNT = "Restricted-Unknown - Account";	
    /**
     * These are date range names whose values equal their field names. Past, current and next
     * ranges sit side by side, and CURRENT_NEXT_30_DAYS is distinct from NEXT_30_DAYS.
     */
    public static final String TODAY = "TODAY";
	public static final String YESTERDAY = "YESTERDAY";
	public static final String CURRENT_WEEK = "CURRENT_WEEK";
	public static final String CURRENT_MONTH = "CURRENT_MONTH";
	public static final String CURRENT_30_DAYS = "CURRENT_30_DAYS";
	public static final String LAST_WEEK = "LAST_WEEK";
	public static final String LAST_MONTH = "LAST_MONTH";
	public static final String LAST_7_DAYS = "LAST_7_DAYS";
	public static final String LAST_30_DAYS = "LAST_30_DAYS";
	public static final String LAST_60_DAYS = "LAST_60_DAYS";
	public static final String LAST_90_DAYS = "LAST_90_DAYS";
	public static final String NEXT_WEEK = "NEXT_WEEK";
	public static final String NEXT_MONTH = "NEXT_MONTH";
	public static final String NEXT_30_DAYS = "NEXT_30_DAYS";
	public static final String CURRENT_NEXT_30_DAYS = "CURRENT_NEXT_30_DAYS";

	// Audit log resource bundle and message keys
	public static final String AUDIT_RESOURCE_BUNDLE					= "com.galtezo.utilresources.logging.audit.socialpayment.socialpayment";
	/**
	 * These are message keys looked up in AUDIT_RESOURCE_BUNDLE, and their numbers skip values
	 * such as 1, 14 to 20 and 28. Each mirrors by name an event in MobilePaymentAuditLogConstants
	 * or MobilePaymentPayeeAuditLogConstants, for example AUDIT_KEY_SENT_PAYMENT with
	 * SENT_PAYMENT.
	 */
	public static final String AUDIT_KEY_ADD_PAYEES_ERROR				= "AuditMessage_2";
	public static final String AUDIT_KEY_ADD_PAYEES						= "AuditMessage_3";
	public static final String AUDIT_KEY_MODIFY_PAYEE_ERROR				= "AuditMessage_4";
	public static final String AUDIT_KEY_MODIFY_PAYEE					= "AuditMessage_5";
	public static final String AUDIT_KEY_DELETE_PAYEE_ERROR				= "AuditMessage_6";
	public static final String AUDIT_KEY_DELETE_PAYEE					= "AuditMessage_7";
	public static final String AUDIT_KEY_SENT_PAYMENT					= "AuditMessage_8";
	public static final String AUDIT_KEY_SENT_PAYMENT_ERROR				= "AuditMessage_9";
	public static final String AUDIT_KEY_MODIFY_PAYMENT					= "AuditMessage_10";
	public static final String AUDIT_KEY_MODIFY_PAYMENT_ERROR			= "AuditMessage_11";
	public static final String AUDIT_KEY_CANCEL_PAYMENT					= "AuditMessage_12";
	public static final String AUDIT_KEY_CANCEL_PAYMENT_ERROR			= "AuditMessage_13";
	public static final String AUDIT_KEY_GET_REPORT						= "AuditMessage_21";
	public static final String AUDIT_KEY_NOT_ENT_MOBILEPAYMENT_SVC     	= "AuditMessage_22";
    public static final String AUDIT_KEY_NOT_ENT_ACCESS_PAYEE           = "AuditMessage_23";
    public static final String AUDIT_KEY_NOT_ENT_ADD_PAYEE              = "AuditMessage_24";
    public static final String AUDIT_KEY_NOT_ENT_MOD_PAYEE              = "AuditMessage_25";
    public static final String AUDIT_KEY_NOT_ENT_DEL_PAYEE              = "AuditMessage_26";
    public static final String AUDIT_KEY_NOT_ENT_AUDIT_HIST             = "AuditMessage_27";
    public static final String AUDIT_KEY_NOT_ENT_PAYEE_SVC              = "AuditMessage_29";
    public static final String AUDIT_KEY_VIEW_PAYEE              		= "AuditMessage_42";


    // social payment REST API keys
	public static final String API_CONFIRM_PAYMENT = "confirmPayment";
	public static final String PROFILEID_KEY = "PROFILEID_KEY";
	public static final String IS_CALENDAR = "isCalendar";
	// payment search types
	public static final String BILLPAY_TYPE_PENDING_CONSUMER            = "CURRENT";
	public static final String BILLPAY_TYPE_PENDING_CORPORATE           = "CURRENT,";
	public static final String BILLPAY_TYPE_PENDING_APPROVAL           	= "CURRENT";
    public static final String BILLPAY_TYPE_COMPLETED            		= "CURRENT";


	/**
	 * Request attribute names for extra items.
	 */
	public static final String EXTRA_PAGESIZE	= "PAGESIZE";
	/**
	 * EXTRA_ACCOUNTS and EXTRA_ACCOUNT below differ only by the final S, so a slip reads the other
	 * request attribute.
	 */
	public static final String EXTRA_PAYEES		= "PAYEES";
	public static final String EXTRA_RECPAYMENTS	= "RECPAYMENTS";
	public static final String EXTRA_PAYMENTS	= "PAYMENTS";
	
	public static final String EXTRA_ACCOUNTS	= "ACCOUNTS";
	public static final String EXTRA_ACCOUNT	= "ACCOUNT";

}
