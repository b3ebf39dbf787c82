/*
 * Collects the fixed strings that the social payment and bill pay code shares: validation and
 * error message keys, field names, bean property paths, resource bundle base names, audit message
 * keys, confirm operation names, date range codes and context variable names. Every member is an
 * implicit public static final interface constant initialised from a literal, so each is a
 * compile-time constant that callers inline and keep until they are recompiled. Message keys come
 * in two shapes, bare dotted keys and keys wrapped in braces. Several constants hold the same key
 * in each shape.
 */
package com.sap.banking.socialpaymentconfig.constants;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SocialPaymentConstants {
	
/**
 * The message keys below are compared as exact strings, so prefix casing such as ERROR. against
 * Error. and the spelling of each key must stay exactly as written.
 */
String ERROR_PAYMENT_NULL="NotNull.Payment";
	
	String ERROR_PAYEE_NULL="NotNull.Payee";
	
	String ERROR_MOBILEPAYEE_MOBILEMISMATCH="ERROR.MobilePayee.MobileMismatch";
	
	String ERROR_DUPLICATE_MOBILEPAYEE="ERROR.MobilePayee.Duplicate";
	
	String ERROR_MOBILEPAYMENT_NULL="NotNull.MobilePayment";
	
	String INVALID_MOBILEPAYMENT_ACCOUNT="Invalid.MobilePayment.Account";
	
	String INVALID_MOBILEPAYMENT_PAYEE="Invalid.MobilePayment.Payee";
	
	String INVALID_MOBILEPAYMENT_AMOUNT="Invalid.MobilePayment.Amount";
	
	String INVALID_MOBILEREDEEM_AMOUNT="Invalid.MobileRedeem.Amount";
	
	String INVALID_MOBILETOPUP_AMOUNT="Invalid.MobileTopup.Amount";
	
	String ERROR_PAYEE_NOT_REGISTERED_AS_WALLET="Error.MobilePayee.Not.Registered.As.Wallet";
	
	String ERROR_CANNOT_REGISTER_WALLET_AS_PAYEE="Error.Cannot.Registered.Wallet.As.Payee";
	
	String INSUFFICIENT_MOBILE_BALANCE="Error.Insufficent.Mobile.Balance";
	
	String NOT_NULL_MOBILE_PAYEE_SEARCHCRITERIA="NotNull.MobilePayee.SearchCriteria";
	
	String NOT_NULL_MOBILE_PAYMENT_SEARCHCRITERIA="NotNull.MobilePayment.SearchCriteria";
	
	String NOT_NULL_SOCIAL_PAYEE_SEARCHCRITERIA="NotNull.SocialPayment.SearchCriteria";
	
	String INVALID_SOCIALPAYMENT_AMOUNT="Invalid.SocialPayment.Amount";
	
	String ERROR_EMAILPAYEE_EMAILMISMATCH="ERROR.EmailPayee.EmailMismatch";
	
	String ERROR_DUPLICATE_EMAILPAYEE="ERROR.EmailPayee.Duplicate";
	
	String ERROR_EMAILPAYMENT_NULL="NotNull.EmailPayment";
	
	String INVALID_EMAILPAYMENT_ACCOUNT="Invalid.EmailPayment.Account";
	
	String INVALID_EMAILPAYMENT_PAYEE="Invalid.EmailPayment.Payee";
	
	String INVALID_EMAILPAYMENT_AMOUNT="Invalid.EmailPayment.Amount";

	
	String NOT_NULL_EMAIL_PAYEE_SEARCHCRITERIA="NotNull.EmailPayee.SearchCriteria";
	
	String NOT_NULL_EMAIL_PAYMENT_SEARCHCRITERIA="NotNull.EmailPayment.SearchCriteria";
	
	/**
	 * ERROR_FIELD_ values hold field names such as PaymentAmount, not message keys, so they cannot
	 * stand in for the Invalid. and NotNull. values around them.
	 */
	String ERROR_FIELD_ACCOUNT = "Account";
	
	String ERROR_FIELD_AMOUNT = "PaymentAmount";
	
	String INVALID_SOCIALPAYMENT_PAYEE = "Invalid.SocialPayment.Payee";
	
	String ERROR_FIELD_SOCIAL_PAYEE = "SocialPayee";
	
	String ERROR_SOCIALPAYMENT_NULL="NotNull.SocialPayment";
	
	String INVALID_SOCIALPAYMENT_ACCOUNT="Invalid.SocialPayment.Account";
	
	/**
	 * Unlike the values around it, this is a full English sentence rather than a dotted key.
	 */
	String ERROR_PAYEE_ROUTE_NULL = "Payee's important information should not be null";
	
	String ERROR_FIELD_PAYMENTDATE="PaymentDate";
	
	String ERROR_WALLET_ACCOUNT_NOT_REGISTER = "Error.walletaccount.not.registered";
	
	String ERROR_WALLET_ACCOUNT_DISABLED = "Error.walletaccount.disabled";
	
	String ERROR_PAYEE_WALLET_ACCOUNT_DISABLED = "Error.payeewalletaccount.disabled";
	
	/**
	 * From here the keys are wrapped in braces, e.g. {NotNull.accountNumber}; several reappear
	 * bare in the _BO constants below, so ACCOUNT_NOTNULL and ACCOUNT_NOTNULL_BO differ only by
	 * the enclosing braces.
	 */
	String PAYMENT_IS_MANDATORY = "{NotNull.numberPayment}";
	
	String ONEPAYMENT_IS_MANDATORY = "{NotNull.atleastSinglePayment}";

	String TRANSACTIONDATE_INVALID = "{Invalid.transactionDate}"; 

	String TRANSACTIONDATE_NOTNULL = "{NotNull.transactionDate}";

	String ACCOUNT_NOTNULL = "{NotNull.accountNumber}";

	String ZIPCODE_NOTNULL = "{NotNull.ZipCode}";

	String TEMPLATE_DUPLICATE = "Duplicate.TemplateName";
	
	String PAYEENAME_EXISTS = "PayeeName.exists";
	
	String PAYEENAME_INVALID = "{Invalid.payeeId}";
	
	/**
	 * Has no braces, unlike its neighbours, and holds the same string as PAYEENAME_NULL_BO.
	 */
	String PAYEENAME_NULL = "PayeeName.NotNull";	

	String INVALID_STATE_NAME = "{invalid.state}";

	String INVALID_CITY_NAME = "{invalid.city}";

	String PAYEE_NAME_INVALID = "{invalid.payeeName}";

	String INVALID_COUNTRY_NAME = "{invalid.country}";

	String INVALID_PAYEE_DETAILS = "{Invalid.payeeDetails}";

	String INVALID_PAYMENT = "{Invalid.payment}";

	String INVALID_PAYMENT_TEMPLATE = "{Invalid.paymentTemplate}";
	
	String INVALID_CONTACT_NUMBER = "{Invalidphonenumber}";

	String INVALID_PAYMENTBATCHSIZE = "{Invalid.paymentBatchSiz}";
	
	String PAYMENT_EXPIRED = "Expired.SocialPayment";
	
	String PAYMENT_ALREADY_ACTIONED = "Already.Actioned.SocialPayment";
	
	String PAYMENT_AMOUNT_CHANGED = "Amount.Changed.SocialPayment";
	
	String SOCIAL_PAYEE_ALREADY_REGISTERED = "Already.Registered.SocialPayee";
	
	String INVALID_SOCIALPAYMENT_DATE = "PaymentDate.Holiday.SocialPayment";
	
	String PROCESSING_WINDOW_CLOSED_SOCIALPAYMENT = "PaymentDate.ProcessingWindow.SocialPayment";

	//Beans constants
	int unlimited = 999;

	/**
	 * These are strings, so NONE_VALUE is the text 0 and ZERO_AMOUNT the text 0.0; as strings 0
	 * and 0.0 are unequal, and comparing them as amounts needs parsing first.
	 */
	String NONE = "None"; 

	String NONE_VALUE = "0"; 

	String ZERO_AMOUNT = "0.0";

	String stateNotRequired = "NA";

	String payeeType = "global"; 

	//multiple payments
	String recTemplate = "recTemplate", 
	singleTemplate = "singleTemplate",
	singlePayment = "PAYMENT";

	String TEMPLATE_NAME_ERROR = "multiplePayment.templateName";
	/**
	 * Bare forms of the braced keys above: stripping the braces from ACCOUNT_NOTNULL,
	 * INVALID_PAYMENT, ONEPAYMENT_IS_MANDATORY and INVALID_PAYMENT_TEMPLATE gives
	 * ACCOUNT_NOTNULL_BO, PAYMENT_NULL_BO, PAYMENT_BATCH_NULL_BO and PAYMENT_TEMPLATE_NULL_BO.
	 */
	String ACCOUNT_NOTNULL_BO = "NotNull.accountNumber";

	String PAYEENAME_NULL_BO = "PayeeName.NotNull";

	String PAYMENT_NULL_BO = "Invalid.payment";

	String PAYMENT_BATCH_NULL_BO = "NotNull.atleastSinglePayment";

	String PAYMENT_TEMPLATE_NULL_BO = "Invalid.paymentTemplate";

	//payee constants
	String PAYEE_USER_ACCOUNT_NUMBER = "userAccountNumber";

	String PAYEE_UNIQUE_USER_ACCOUNT_NUMBER = "Payee.userAccountNumberExists"; 
	/**
	 * CANLOADORNOT, CANEDITORNOT and CANDELETEORNOT are plain key names; FALSE is the text false,
	 * equal to Boolean.toString(false), not a boolean.
	 */
	String CANLOADORNOT = "canLoad";
	String CANEDITORNOT = "canEdit";
	String CANDELETEORNOT = "canDelete";
	String FALSE = "false";

	//Bill Payment Constants
	String PAYMENT_SEARCH_START_DATE = "defaultPaymentSearchCriteria.startDate";
	/**
	 * Each search key is DASHBOARD_BEAN_DEFAULT plus a dotted property:
	 * defaultPaymentSearchCriteria followed by .endDate gives this value, and the same holds for
	 * startDate and dateRangeValue.
	 */
	String PAYMENT_SEARCH_END_DATE = "defaultPaymentSearchCriteria.endDate";
	String PAYMENT_SEARCH_DATE_RANGE = "defaultPaymentSearchCriteria.dateRangeValue";
	
	String RESOURCE_BUNDLE_ACCOUNT_RESOURCES = "com.galtezo.beansresources.accounts.resources";

	String DASHBOARD_BEAN_DEFAULT = "defaultPaymentSearchCriteria";
	String ACCOUNT_TYPE_RESTRICTED_UNKNOWN="Restricted-0";
	String ACCOUNT_TYPE_DELETED_UNKNOWN="Deleted-0";
	String ACCOUNT_DISPLAY_TEXT_RESTRICTED_UNKNOWN_ACCOUNT="Restricted-Unknown - Account";


	//dashboard

	/**
	 * Defines Date Range type for listing Transactions.
	 */
	String TODAY = "TODAY";
	/**
	 * Each date range code's value equals its constant name, so a name can be written out and read
	 * back with no lookup table; CURRENT_NEXT_30_DAYS is a separate code from both CURRENT_30_DAYS
	 * and NEXT_30_DAYS.
	 */
	String YESTERDAY = "YESTERDAY";
	String CURRENT_WEEK = "CURRENT_WEEK";
	String CURRENT_MONTH = "CURRENT_MONTH";
	String CURRENT_30_DAYS = "CURRENT_30_DAYS";

	String LAST_WEEK = "LAST_WEEK";
	String LAST_MONTH = "LAST_MONTH";
	String LAST_7_DAYS = "LAST_7_DAYS";
	String LAST_30_DAYS = "LAST_30_DAYS";
	String LAST_60_DAYS = "LAST_60_DAYS";
	String LAST_90_DAYS = "LAST_90_DAYS";

	String NEXT_WEEK = "NEXT_WEEK";
	String NEXT_MONTH = "NEXT_MONTH";
	String NEXT_30_DAYS = "NEXT_30_DAYS";
	String CURRENT_NEXT_30_DAYS = "CURRENT_NEXT_30_DAYS";



	/**
	 * Constants for use in audit logs
	 */

	String AUDIT_RESOURCE_BUNDLE = "com.galtezo.utilresources.logging.audit.billpay.billpay";
	/**
	 * Both are dotted bundle base names; the audit keys below are bare keys and name no bundle of
	 * their own.
	 */
	String AUDIT_RESOURCE_SOCIALPAYMENT_BUNDLE = "com.galtezo.utilresources.logging.audit.socialpayment.socialpayment";

	/**
	 * Audit keys are numbered AuditMessage_ strings that run from 1 to 43, so the constant name is
	 * the only clue in the code to which message each one means.
	 */
	String AUDIT_KEY_CHANGE_PIN = "AuditMessage_1";
	String AUDIT_KEY_ADD_SOCIAL_PAYEE_ERROR = "AuditMessage_2";
	String AUDIT_KEY_ADD_SOCIAL_PAYEE = "AuditMessage_3";
	String AUDIT_KEY_MODIFY_SOCIAL_PAYEE_ERROR = "AuditMessage_4";
	String AUDIT_KEY_MODIFY_SOCIAL_PAYEE = "AuditMessage_5";
	String AUDIT_KEY_DELETE_SOCIAL_PAYEE_ERROR = "AuditMessage_6";
	String AUDIT_KEY_DELETE_SOCIAL_PAYEE = "AuditMessage_7";
	String AUDIT_KEY_ADD_SOCIAL_PAYMENT = "AuditMessage_8";
	String AUDIT_KEY_ADD_SOCIAL_PAYMENT_ERROR = "AuditMessage_9";
	String AUDIT_KEY_MODIFY_PAYMENT = "AuditMessage_10";
	String AUDIT_KEY_MODIFY_PAYMENT_ERROR = "AuditMessage_11";
	String AUDIT_KEY_CANCEL_PAYMENT = "AuditMessage_12";
	String AUDIT_KEY_CANCEL_PAYMENT_ERROR = "AuditMessage_13";
	String AUDIT_KEY_SENT_REC_PAYMENT = "AuditMessage_14";
	String AUDIT_KEY_SENT_REC_PAYMENT_ERROR = "AuditMessage_15";
	String AUDIT_KEY_CANCEL_REC_PAYMENT = "AuditMessage_16";
	String AUDIT_KEY_CANCEL_REC_PAYMENT_ERROR = "AuditMessage_17";
	String AUDIT_KEY_MODIFY_REC_PAYMENT = "AuditMessage_18";
	String AUDIT_KEY_MODIFY_REC_PAYMENT_ERROR = "AuditMessage_19";
	String AUDIT_KEY_SKIP_REC_PAYMENT = "AuditMessage_20";
	String AUDIT_KEY_SKIP_REC_PAYMENT_ERROR = "AuditMessage_43";

	String AUDIT_KEY_GET_REPORT = "AuditMessage_21";
	String AUDIT_KEY_NOT_ENT_BILLPAY_SVC = "AuditMessage_22";
	String AUDIT_KEY_NOT_ENT_ACCESS_PAYEE = "AuditMessage_23";
	String AUDIT_KEY_NOT_ENT_ADD_PAYEE = "AuditMessage_24";
	String AUDIT_KEY_NOT_ENT_MOD_PAYEE = "AuditMessage_25";
	String AUDIT_KEY_NOT_ENT_DEL_PAYEE = "AuditMessage_26";
	String AUDIT_KEY_NOT_ENT_AUDIT_HIST = "AuditMessage_27";
	String AUDIT_KEY_NOT_ENT_TRANSFER_SVC = "AuditMessage_28";
	String AUDIT_KEY_NOT_ENT_PAYEE_SVC = "AuditMessage_29";

	// Template based Bill Payment
	String AUDIT_KEY_ADD_PAYMENT_TEMPLATE = "AuditMessage_30";
	String AUDIT_KEY_ADD_PAYMENT_TEMPLATE_ERROR = "AuditMessage_31";
	String AUDIT_KEY_MODIFY_PAYMENT_TEMPLATE = "AuditMessage_32";
	String AUDIT_KEY_MODIFY_PAYMENT_TEMPLATE_ERROR = "AuditMessage_33";
	String AUDIT_KEY_DELETE_PAYMENT_TEMPLATE = "AuditMessage_34";
	String AUDIT_KEY_DELETE_PAYMENT_TEMPLATE_ERROR = "AuditMessage_35";
	String AUDIT_KEY_ADD_PAYMENT_BATCH = "AuditMessage_36";
	String AUDIT_KEY_ADD_PAYMENT_BATCH_ERROR = "AuditMessage_37";
	String AUDIT_KEY_MODIFY_PAYMENT_BATCH = "AuditMessage_38";
	String AUDIT_KEY_MODIFY_PAYMENT_BATCH_ERROR = "AuditMessage_39";
	String AUDIT_KEY_CANCEL_PAYMENT_BATCH = "AuditMessage_40";
	String AUDIT_KEY_CANCEL_PAYMENT_BATCH_ERROR = "AuditMessage_41";

	//Constants for auditing social payees
	String AUDIT_KEY_VIEW_SOCIAL_PAYEE = "AuditMessage_42";
	String AUDIT_KEY_VIEW_SOCIAL_PAYEE_ERROR = "AuditMessage_43";

	//Constants for Confirm operations
	String API_CONFIRM_PAYMENT = "confirmPayment";
	String API_CONFIRM_RECPAYMENT = "confirmRecPayment";
	String API_CONFIRM_PAYMENT_TEMPLATE = "confirmPaymentTemplate";
	String API_CONFIRM_REC_PAYMENT_TEMPLATE = "confirmRecPaymentTemplate";

	// confirm payment batch and payment batch template

	String API_CONFIRM_PAYMENT_BATCH = "confirmPaymentBatch";
	String API_CONFIRM_PAYMENT_BATCH_TEMPLATE = "confirmPaymentBatchTemplate";

	// constants for extra map data
	String PROFILEID_KEY = "PROFILEID_KEY";
	String IS_CALENDAR = "isCalendar";
	/**
	 * Each type value packs several names into one comma-separated string; PENDING_APPROVAL and
	 * COMPLETED hold the same text CURRENT,RECURRING, only the consumer value names RECMODEL, and
	 * only the corporate value names REPETITIVE.
	 */
	String BILLPAY_TYPE_PENDING_CONSUMER = "CURRENT,RECMODEL";
	String BILLPAY_TYPE_PENDING_CORPORATE =	"CURRENT,RECURRING,REPETITIVE";
	String BILLPAY_TYPE_PENDING_APPROVAL =	"CURRENT,RECURRING";
	String BILLPAY_TYPE_COMPLETED =	"CURRENT,RECURRING";

	// constants to be used when adding variables to (Local, Session, Request) Context
	String EXTRA_PAGESIZE = "PAGESIZE";
	/**
	 * Context keys are case-sensitive strings, and EXTRA_ACCOUNTS and EXTRA_ACCOUNT differ only by
	 * the trailing S, so a mix-up reads a different entry.
	 */
	String EXTRA_PAYEES = "PAYEES";
	String EXTRA_RECPAYMENTS = "RECPAYMENTS";
	String EXTRA_PAYMENTS = "PAYMENTS";
	String EXTRA_ACCOUNTS = "ACCOUNTS";
	String EXTRA_ACCOUNT = "ACCOUNT";
	
	//Social Payment routing number
	
	String SOCIALPAYMENTROUTEID = "9";
	
	//Social Payment payee type
	String DOMESTIC = "DOMESTIC";
	String INTERNATIONAL = "INTERNATIONAL";
	
	// Constants for Mobile Payee
	String PayeeId = "pId";
	String Auth_Key = "ak";
	String PayeeMode = "pm";

}
