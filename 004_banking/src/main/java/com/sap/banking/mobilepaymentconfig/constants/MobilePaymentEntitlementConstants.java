package com.sap.banking.mobilepaymentconfig.constants;

import com.galtezo.csil.beans.entitlements.Entitlement;

/**
 * Entitlement related constants
 *
 */
public class MobilePaymentEntitlementConstants {

    public static final String ADD_MOBILE_PAYMENT = "Add Payment";

    /**
     * The View Mobile Payment Entitlement
     *
     */
    public static final String VIEW_MOBILE_PAYMENT = "Mobile Payment";

    /**
     * The Mobile Payee Entitlement
     *
     */
    public static final String MOBILE_PAYEE = "Payee";

    /**
     * Built from VIEW_MOBILE_PAYMENT, so renaming that string changes this entitlement too.
     */
    public static Entitlement ENT_MOBILE_PAYMENTS = new Entitlement(VIEW_MOBILE_PAYMENT, null, null);
}
