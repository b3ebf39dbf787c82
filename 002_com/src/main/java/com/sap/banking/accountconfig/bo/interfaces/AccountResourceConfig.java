package com.sap.banking.accountconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;

import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * This interface provides a method to get the error description. It is  
 * done because the bundle name where the resource files of the error description
 * are located are not known to the services before hand.
 * </p>
 * 
 */
@ProviderType
public interface AccountResourceConfig {
    /** 
     * This method returns the error description for the error that has occurred. 
     * The error would typically occur as the result of a banking method call
     * and the message would typically correspond to an errorCode. 
     * The message would be described in the right language and then this would be embedded
     * into the errorDetail java script object that would be returned to the client
     * 
     * @param user - the secureUser
     * @param contextName the name of the context under which the operation takes place
     * such as "FlipAccount" or a search in "Activity"
     * @param errorCode - the error code for which the message is to be obtained
     * @return The message that describes the error.
     */
    public String getErrorDescription(SecureUser user, String contextName, int errorCode);

    /** Returns the text of the given reference to a BeanMapper YML file. The text is a resource bundle
     * reference in the center layer, and the actual text in alayer layer.
     * 
     * @param bundleEntryReference The reference to the text inside a resource bundle
     * @param locale The locale of the text
     * @return The text from the bundle entry, or the original reference if the bundle entry can't be found. 
     */
    String getBeanResourceText(String bundleEntryReference, Locale locale);
    
}
