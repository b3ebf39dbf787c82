package com.sap.banking.approvalconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface for validation group used in the Approval_id in ApprovalsLevel, ApprovalsRuleTypes and ApprovalsRules UI pages, just to differentiate from 
 * the same field's no null validation. 
 */
@ProviderType
public interface ApprovalUI {

}
