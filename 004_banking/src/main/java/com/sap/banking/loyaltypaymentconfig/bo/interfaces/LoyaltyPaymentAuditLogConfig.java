/*
 * Contract for writing loyalty audit entries. Success and error entries are keyed by an int action
 * and carry the Loyalty bean involved, while entitlement faults carry a fault code string instead;
 * no method declares a checked exception.
 */
package com.sap.banking.loyaltypaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.loyaltypayment.beans.Loyalty;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LoyaltyPaymentAuditLogConfig {

	void auditLogLoyalty(int action, SecureUser loggedInUser, Loyalty loyaltyBean, Map<String, Object> params);
	
	void auditLogLoyaltyError(int action, SecureUser loggedInUser, Loyalty loyaltyBean, Map<String, Object> params);

	void auditLogLoyaltyEntitlementFault(SecureUser loggedInUser, String faultCode, Map<String, Object> params);

}
