/*
 * Declares two lookups that take the user, a subject and extra values, and may throw
 * CommonConfigException: one checks a Channel and returns a ValidationResult, the other returns a
 * BankingValidator for a bean type.
 */
package com.sap.banking.commonconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.beans.entitlements.Channel;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.commonconfig.exception.CommonConfigException;

import java.util.Map;

public interface CommonValidationConfig {

	public ValidationResult validateChannel(SecureUser sUser, Channel channel, Map<String, Object> extra)
			throws CommonConfigException;

	public BankingValidator getDefaultBankingValidator(SecureUser sUser, String beanType, Map<String, Object> extra)
			throws CommonConfigException;
}
