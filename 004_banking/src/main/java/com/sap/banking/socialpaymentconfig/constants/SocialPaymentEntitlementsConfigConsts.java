/*
 * Holds the names of entitled bean configurations, six for bill pay and two for social payment,
 * and every value is a camel-case string that ends in BeanConfig.
 */
package com.sap.banking.socialpaymentconfig.constants;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SocialPaymentEntitlementsConfigConsts {
	String BILL_PAY_ENTITLED_BEAN_CONFIG = "billPayEntitledBeanConfig";
    
    /**
     * The bill pay names share the billPay prefix and differ only in the middle word, for example
     * Payment, TemplateFeature or Payee.
     */
    String BILL_PAY_PAYMENT_ENTITLED_BEAN_CONFIG = "billPayPaymentEntitledBeanConfig";
    
    String BILL_PAY_TEMPLATE_FEATURE_ENTITLED_BEAN_CONFIG = "billPayTemplateFeatureEntitledBeanConfig";
    
    String BILL_PAY_PAYEE_ENTITLED_BEAN_CONFIG = "billPayPayeeEntitledBeanConfig";
    
    String BILL_PAY_ACCOUNT_ENTITLED_BEAN_CONFIG = "billPayAccountEntitleddBeanConfig";
    
    String BILL_PAY_PAYEE_MULTI_CURRENCY_ENTITLED_BEAN_CONFIG = "billPayPayeeMultiCurrencyEntitledBeanConfig";
    
    // Social payment Entitlements
    
    String SOCIAL_PAYMENT_ENTITLED_BEAN_CONFIG = "socialPaymentEntitledBeanConfig";
    
    String SOCIAL_PAYMENT_PAYEE_ENTITLED_BEAN_CONFIG = "socialPaymentPayeeEntitledBeanConfig";

}
