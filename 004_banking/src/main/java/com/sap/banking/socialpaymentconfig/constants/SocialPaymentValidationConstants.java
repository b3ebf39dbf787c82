/*
 * Names validation operations as camel-case strings, covering adding, modifying and searching
 * mobile, email and social payees and payments, plus mobile top-up and redeem payments.
 */
package com.sap.banking.socialpaymentconfig.constants;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SocialPaymentValidationConstants {
	String OP_ADD_MOBILE_PAYEE = "addMobilePayee";
	String OP_ADD_EMAIL_PAYEE = "addEmailPayee";
	String OP_ADD_SOCIAL_PAYEE = "addSocialPayee";
	String OP_ADD_MOBILE_PAYMENT = "addMobilePayment";
	String OP_ADD_SOCIAL_PAYMENT = "addSocialPayment";
	/**
	 * These two constant names omit ADD while their values start with add, e.g.
	 * addMobileTopupPayment.
	 */
	String OP_MOBILE_TOPUP_PAYMENT = "addMobileTopupPayment";
	String OP_MOBILE_REDEEM_PAYMENT = "addMobileRedeemPayment";
	String OP_MODIFY_MOBILE_PAYEE = "modifyMobilePayee";
	String OP_MODIFY_MOBILE_PAYMENT = "modifyMobilePayment";
	String OP_SEARCH_MOBILE_PAYEE = "searchMobilePayee";
	String OP_SEARCH_MOBILE_PAYMENT = "searchMobilePayment";
	String OP_SEARCH_SOCIAL_PAYMENT = "searchSocialPayment";
	String OP_SEARCH_SOCIAL_PAYEE =  "searchSocialPayee";
	String OP_MODIFY_SOCIAL_PAYEE = "modifySocialPayee";

}
