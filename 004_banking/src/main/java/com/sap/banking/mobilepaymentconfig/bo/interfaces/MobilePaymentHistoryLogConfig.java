package com.sap.banking.mobilepaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.billpay.Payee;
import com.galtezo.beans.billpay.Payment;
import com.sap.banking.mobilepaymentconfig.exception.MobilePaymentConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides history log configuration APIs.
 */
@ProviderType
public interface MobilePaymentHistoryLogConfig 
{

	/**
	 * Prepare and persist the history log details about the mobile payment
	 * 
	 * @param user the secureuser
	 * @param oldMobilePayment the old {@link Payment} for which the historical details are to be recorded
	 * @param newMobilePayment the new {@link Payment} for which the historical details are to be recorded
	 * @param mobilePaymentOperation the mobile payment specific operation
	 * @param status of the operation
	 * @param params other parameters
	 * @throws MobilePaymentConfigException if there are errors in saving the history log
	 */
    public void logHistoryPayment(SecureUser user, Payment oldMobilePayment, Payment newMobilePayment,
                                  int mobilePaymentOperation, int status, Map<String, Object> params)
		throws MobilePaymentConfigException;

	/**
	 * Prepare and persist the history log details about the mobile payee
	 * 
	 * @param user the secureuser
	 * @param oldMobilePayee the old payee {@link Payee} for which the historical details are to be recorded
     * @param newMobilePayee the new payee {@link Payee} for which the historical details are to be recorded
	 * @param mobilePayeeOperation the mobile payee specific operation
	 * @param status of the operation
	 * @param params other parameters
	 * @throws MobilePaymentConfigException if there are errors in saving the history log
	 */
    public void logHistoryPayee(SecureUser user, Payee oldMobilePayee, Payee newMobilePayee,
                                int mobilePayeeOperation, int status, Map<String, Object> params)
		throws MobilePaymentConfigException;

}
