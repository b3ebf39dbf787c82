package com.sap.banking.socialpayment.services.interfaces;

import com.sap.banking.process.service.payment.interfaces.PaymentService;

import org.osgi.annotation.versioning.ProviderType;

/**
 * social payment service interface
 * 
 * 
 */
@ProviderType
public interface SocialPaymentService extends PaymentService {

}
