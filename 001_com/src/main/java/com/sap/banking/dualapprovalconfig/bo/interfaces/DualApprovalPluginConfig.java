/*
 * Callback interface for items whose dual approval has finished.
 */
package com.sap.banking.dualapprovalconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.dualapproval.DAItem;
import com.sap.banking.common.exception.BLException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DualApprovalPluginConfig {
    /**
     * Called with an approved item, a resource key and extra parameters; failures propagate as
     * BLException.
     */
    void processApprovedItem(SecureUser user,
            DAItem daItem, String resourceKey,
            Map<String, Object> parameters) throws BLException;
    
    /**
     * Discarded counterpart of processApprovedItem, taking the same arguments.
     */
    void processDiscardedItem(SecureUser user,
            DAItem daItem, String resourceKey,
            Map<String, Object> parameters) throws BLException;
}
