/*
 * Declares a provider-implemented OSGi service that returns a named default
 * ControlledDisbursementSearchCriteria for a user, adjusted by caller overrides.
 */
package com.sap.banking.disbursementsconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.disbursementsconfig.beans.ControlledDisbursementSearchCriteria;
import com.sap.banking.disbursementsconfig.exception.DisbursementConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DisbursementBeanConfig {

    /**
     * Disbursements.getDefaultDisbursementSearchCriteria takes the same arguments but throws
     * DisbursementsException instead.
     */
    public ControlledDisbursementSearchCriteria getDefaultDisbursementSearchCriteria(SecureUser user,
            String criteriaName, Map<String, Object> overrides) throws DisbursementConfigException;

}
