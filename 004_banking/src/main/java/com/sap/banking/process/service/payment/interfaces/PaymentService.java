/*
 * Declares public interface PaymentService, which declares no methods or constants.
 */
package com.sap.banking.process.service.payment.interfaces;

public interface PaymentService {

}
