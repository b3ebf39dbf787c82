package com.sap.banking.fileimporterconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the method for retrieving descriptions for an error in the File Importer Plugin.  Error descriptions are
 * retrieved based upon the user's locale, an error key, and a numeric error code.
 *
 */
@ProviderType
public interface FileImporterResourceConfig
{
    
    /**
     * Gets the error description
     *
     * @param sessionUser The SecureUser object.
     * @param resourceName The name of the string resource.
     * @param errorCode The error code as an offset to the resourceName.
     * @return the error description
     */
    public String getErrorDescription(SecureUser sessionUser, String resourceName, int errorCode);
    
}
