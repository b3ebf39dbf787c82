package com.sap.banking.approvalconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface for validation groups related to Approval in backend component.
 */
@ProviderType
public interface ApprovalBO extends ApprovalUI {

}
