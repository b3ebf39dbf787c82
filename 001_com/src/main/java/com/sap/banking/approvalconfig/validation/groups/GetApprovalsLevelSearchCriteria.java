package com.sap.banking.approvalconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface for validation groups related to getting ApprovalsLevel from BL.
 */
@ProviderType
public interface GetApprovalsLevelSearchCriteria {

}
