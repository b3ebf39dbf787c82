/*
 * Names every account display-text format as a string constant. AccountDisplayTextFormatEnum wraps
 * each value in one enum constant and matches incoming strings against these values exactly and
 * case-sensitively. Renaming a value therefore changes which input strings resolve to an enum
 * constant. All 29 values differ from one another, and the enum's lookup depends on that.
 * Consumer, corporate, external-transfer, menu, export, currency and nickname variants each get
 * their own key.
 */
package com.sap.banking.accountconfig.constants;

public class AccountDisplayTextFormatConstants {
	
	public static final String MBANKING_ACCOUNT_DISPLAY_TEXT = "MbankingAccountDisplayText";
	public static final String ACCOUNT_DISPLAY_TEXT = "AccountDisplayText";
	public static final String ACCOUNT_DISPLAY_TEXT_ROUTING_NUM = "AccountDisplayTextRoutingNum";
	public static final String CONSUMER_ACCOUNT_DISPLAY_TEXT = "ConsumerAccountDisplayText";
	public static final String CONSUMER_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT = "ConsumerAccountExtXferDisplayText";
	public static final String CONSUMER_ACCOUNT_DISPLAY_TEXT_WITH_TYPE = "ConsumerAccountDisplayTextWithType";
	public static final String CORPORATE_ACCOUNT_DISPLAY_TEXT_WITH_CURRENCY = "CorporateAccountDisplayTextWithCurrency";
	public static final String CONSUMER_ACCOUNT_DISPLAY_TEXT_WITH_CURRENCY="ConsumerAccountDisplayTextWithCurrency";
	/**
	 * Unlike its neighbours, this field's name starts with KEY_, which matches the naming of the
	 * enum constants. The enum refers to it by this exact name.
	 */
	public static final String KEY_CONSUMER_ACCOUNT_DISPLAY_TEXT_WITH_CURRENCY_NO_NICKNAME = "ConsumerAccountDisplayTextWithCurrencyNoNickName";
	public static final String CORPORATE_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT_WITH_CURRENCY = "CorporateAccountExtXferDisplayTextWithCurrency";
	public static final String CONSUMER_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT_WITH_CURRENCY = "ConsumerAccountExtXferDisplayTextWithCurrency";
	public static final String CONSUMER_ACCOUNT_MENU_DISPLAY_TEXT = "ConsumerAccountMenuDisplayText";
	public static final String CONSUMER_ACCOUNT_EXTERNAL_XFER_MENU_DISPLAY_TEXT = "ConsumerAccountExtXferMenuDisplayText";
	public static final String CONSUMER_ACCOUNT_EXTERNAL_MENU_DISPLAY_TEXT = "ConsumerAccountExtMenuDisplayText";
	public static final String CONSUMER_ACCOUNT_EXPORT_DISPLAY_TEXT = "ConsumerAccountExportDisplayText";
	public static final String ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR = "AccountDisplayTextNickNameCurrency";
	public static final String ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR_EXT_TRANSFER="AccountDisplayTextNickNameCurrencyExtTransfer";
	public static final String ACCOUNT_DISPLAY_TEXT_CURRENCY_EXT_TRANSFER="AccountDisplayTextCurrencyExtTransfer";
	public static final String ACCOUNT_DISPLAY_TEXT_CURRENCY="AccountDisplayTextCurrency";
	public static final String ACCOUNT_GROUP_DISPLAY_TEXT="AccountGroupDisplayText";	
	public static final String CONSUMER_ACCOUNT_DISPLAY_EXCEPTION_TEXT="ConsumerAccountDisplayExceptionText";
	public static final String CORPORATE_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR = "CorporateAccountDisplayTextNickNameCurrency";
	public static final String CORPORATE_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR_EXT_TRANSFER ="CorporateAccountDisplayTextNickNameCurrencyExtTransfer";                    
	/**
	 * The field name is spelled TEX while its value says Text. Code must use the name as written
	 * here, and the enum does.
	 */
	public static final String CORPORATE_ACCOUNT_DISPLAY_TEX_ROUTING_NUM_NICKNAME_CURR = "CorporateAccountDisplayTextRoutingNumNickNameCurrency";	
	public static final String CORPORATE_ACCOUNT_EXPORT_DISPLAY_TEXT = "CorporateAccountExportDisplayText";
	public static final String CORPORATE_ACCOUNT_DISPLAY_TEX_ROUTING_NUM_NICKNAME_CURR_EXT_TRANSFER ="CorporateAccountDisplayTextRoutingNumNickNameCurrencyExtTransfer";
	public static final String CORPORATE_ACCOUNT_DISPLAY_TEXT_CURR_NO_NICKNAME = "CorporateAccountDisplayTextCurrencyNoNickName";
	public static final String CORPORATE_ACCOUNT_DISPLAY_TEXT_CURR_NO_NICKNAME_EXT_TRANSFER ="CorporateAccountDisplayTextCurrencyNoNickNameExtTransfer";	
	/**
	 * The field name and its value differ in word order: the value is "AccountRestrictedText", not
	 * "RestrictedAccount". Lookups must pass the value.
	 */
	public static final String RESTRICTED_ACCOUNT = "AccountRestrictedText";
}
