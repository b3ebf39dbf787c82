package com.sap.banking.dualapprovalconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;

import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface defines all APIs For getting the error resources for Dual Approval
 *
 */
@ProviderType
public interface DualApprovalResourceConfig {
    
    /** 
     * Get the description of the specified error code.
     * @param user the user who get the value
     * @param resourceKey the resource key
     * @param code error code
     */
    String getErrorDescription(SecureUser user, String resourceKey, int code);

    /**
     * Get the text for the certain resourceKey and local. If no text found for the resourceKey, will try to find it in English as the default one.
     * If no English found, will return the resourceKey only.
     */
    String getBeanResourceText(String resourceKey, Locale locale);
}
