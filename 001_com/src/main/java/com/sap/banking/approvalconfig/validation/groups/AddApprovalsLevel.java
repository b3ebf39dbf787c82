package com.sap.banking.approvalconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface for validation groups related to adding an ApprovalsLevel.
 */
@ProviderType
public interface AddApprovalsLevel {

}
