package com.sap.banking.onlinestatementconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;

import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Sub-interface representing all the config systems in the package:
 * 
 * <ul>
 * <li>Provide a way to get formatted error text from resource bundles</li>
 * <li>Provide a way to get bean text (such as date or currency format) from
 * resource bundles</li>
 * </ul>
 */
@ProviderType
public interface OnlineStatementResourceConfig
{

    /**
     * Returns the formatted error text provided the key that identifies the
     * text in the error resource bundle.
     * 
     * @param pSecureUser - the secure user in session making the request
     * @param errorTextKey - the key that identifies the error text in the
     *            resource bundle (e.g., "Test.SAPException")
     * @param errorCode - the error code for the error being formatted (e.g.,
     *            IDBRC.OK)
     * @return Formatted error text
     */
    public String getErrorDescription(SecureUser pSecureUser, String errorTextKey, int errorCode);

    /**
     * Returns the bean text provided the key that identifies the bean text in
     * the bean resource bundle and the locale for which it is being requested.
     * 
     * @param beanTextKey - the key that identifies the text in the bean
     *            resource bundle (e.g., "simpledate.date.format")
     * @param locale - the locale for which the text is requested
     * @return Bean text
     */
    public String getBeanResourceText(String beanTextKey, Locale locale);
}
