/*
 * Names entitlements as strings and builds three Entitlement objects from three of them, one each
 * for multi-currency payments, payments and social payments.
 */
package com.sap.banking.socialpaymentconfig.constants;

import com.galtezo.csil.beans.entitlements.Entitlement;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SocialPaymentEntitlementConstants{
	String ADD_MULTI_CURRENCY_PAYMENT = "Add Multi-Currency Payment";
	String ADD_PAYMENT = "Add Payment";
	String DELETE_TEMPLATE = "Delete Template";
	String BILLPAY = "Billpay";
	String GET_ACCOUNT = "Account";
	String PAYEE = "Payee";
	String MULTICURRENCY_PAYEE = "Multicurrency Payee";
	String PAYMENTS = "Payments" ;
	String MULTI_CURRENCY_PAYMENTS = "Multi-Currency Payments";
	
	// Billpay entitlements
	Entitlement
	ENT_MULTI_CURRENCY_PAYMENTS = new Entitlement( MULTI_CURRENCY_PAYMENTS, null, null );
	
	/**
	 * The Entitlement fields are not compile-time constants: each object is created once when the
	 * interface is initialised and is not inlined into callers, unlike the String names.
	 */
	Entitlement
	ENT_PAYMENTS = new Entitlement( PAYMENTS, null, null );
	
	//Social Payment Entitlements
	
	String ADD_SOCIAL_PAYMENT = "Add Payment";
	String VIEW_SOCIAL_PAYMENT = "Social Payment";
	String SOCIAL_PAYEE = "Social Payees";
	
	/**
	 * Built from VIEW_SOCIAL_PAYMENT, not SOCIAL_PAYEE; ADD_SOCIAL_PAYMENT holds the same text as
	 * ADD_PAYMENT, so the two names denote one entitlement string.
	 */
	Entitlement
	ENT_SOCIAL_PAYMENTS = new Entitlement( VIEW_SOCIAL_PAYMENT, null, null );

}
