package com.sap.banking.socialpaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.EntitlementsConfiguration;
import com.sap.banking.socialpaymentconfig.exception.SocialPaymentConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <DL>
 * <DT><b>Description:</b></DT>
 * <DD>This interface holds access methods used for the entitlement operation for social payment operations.</DD>
 * </DL>
 */
@ProviderType
public interface SocialPaymentEntitlementConfig
{
	/**
	 * This method gets the default entitlements configuration for the passed on user information, configuration name and options.
	 * @param user User info.
	 * @param configName The configuration name.
	 * @param options puts required options to filter the result.
	 * @return Fully qualified Entitlement checks object.
	 * @throws SocialPaymentConfigException if an error occurs while getting the entitlements configuration
	 * 
	 * */
	public EntitlementsConfiguration getDefaultSocialPaymentEntitlementsConfiguration(SecureUser user,String configName, Map<String,Object> options) throws SocialPaymentConfigException;
}
