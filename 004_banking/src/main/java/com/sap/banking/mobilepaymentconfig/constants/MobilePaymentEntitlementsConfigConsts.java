/*
 * Holds the two configuration names that select entitlement setup for payment and payee beans.
 */
package com.sap.banking.mobilepaymentconfig.constants;

public class MobilePaymentEntitlementsConfigConsts {
    public static final String MOBILE_PAYMENT_ENTITLED_BEAN_CONFIG = "mobilePaymentEntitledBeanConfig";
    public static final String MOBILE_PAYMENT_PAYEE_ENTITLED_BEAN_CONFIG = "mobilePaymentPayeeEntitledBeanConfig";
}
