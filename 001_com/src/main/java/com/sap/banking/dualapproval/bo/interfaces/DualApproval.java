package com.sap.banking.dualapproval.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.dualapproval.DAItem;
import com.sap.banking.approval.beans.ApprovalsDecision;
import com.sap.banking.approval.beans.DualApprovalsDecisionBatch;
import com.sap.banking.dualapproval.exception.DualApprovalException;
import com.sap.banking.dualapprovalconfig.beans.DualApprovalPluginConfiguration;
import com.sap.banking.dualapprovalconfig.exception.DualApprovalConfigException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface provides BL side APIs to create and process dual approval item.
 * 
 */
@ProviderType
public interface DualApproval {

	/**
	 * Submit a batch of DA approval decisions, support for BA manager screen.
	 * 
	 * @param user
	 * @param approvalsDecisions
	 * @param options
	 * @throws DualApprovalException
	 */
	public void submitApprovalDecisions(SecureUser user, List<ApprovalsDecision> approvalsDecisions, Map<String, Object> options) throws DualApprovalException;

	/**
	 * Discard a single DA approval item, support for BA manager screen.
	 * 
	 * @param user
	 * @param daApprovalItem
	 * @param options
	 * @throws DualApprovalException
	 */
	public void discardDAItem(SecureUser user, DAItem daApprovalItem, Map<String, Object> options) throws DualApprovalException;
	
	/**
	 * Create a DA approval item, support for BA initiator/single approver screen.
	 * 
	 * @param user
	 * @param daApprovalItem
	 * @param options
	 * @throws DualApprovalException
	 */
	public void submitForApproval(SecureUser user, DAItem daApprovalItem, Map<String, Object> options) throws DualApprovalException;
	
	/**
	 * Update a  DA approval item, support for BA initiator screen.
	 * 
	 * @param user
	 * @param daApprovalItem
	 * @param options
	 * @throws DualApprovalException
	 */
	public void revokingApprovalStatus(SecureUser user, DAItem daApprovalItem, Map<String, Object> options) throws DualApprovalException;
	
	/**
	 * Get the approval plugin configuration for dual approval. 
	 * 
	 * @param user -- SecureUser
	 * @param approvalPluginName --ApprovalPlugin Name
	 * @param options
	 * @return
	 * @throws DualApprovalConfigException
	 */
	public DualApprovalPluginConfiguration getDualApprovalPluginConfiguration(SecureUser user, String approvalPluginName,
			Map<String, Object> options) throws DualApprovalConfigException;

	/**
	 * Create a set of new DA approval items for the single signature only payment in batch. 
	 * Support for BA initiator screen.
	 * 
	 * @param user
	 * @param approvalsDecisionBatch
	 * @param options
	 * @throws DualApprovalException
	 */
	public DualApprovalsDecisionBatch initDualApprovalsDecisionBatch(SecureUser user, DualApprovalsDecisionBatch approvalsDecisionBatch, Map<String, Object> options) throws DualApprovalException;

	/**
	 * Takes and returns a DualApprovalsDecisionBatch, like initDualApprovalsDecisionBatch. Callers
	 * should use the returned batch rather than assume the argument was updated.
	 */
	public DualApprovalsDecisionBatch verifyDualApprovalsDecisionBatch(SecureUser user, DualApprovalsDecisionBatch approvalsDecisionBatch, Map<String, Object> options) throws DualApprovalException;

	/**
	 * Unlike init and verify, this takes only a batch id, not the batch. The batch must already be
	 * retrievable by that id when this is called.
	 */
	public DualApprovalsDecisionBatch confirmDualApprovalsDecisionBatch(SecureUser user, String batchId, Map<String, Object> options) throws DualApprovalException;

	/**
	 * Batch overload of submitApprovalDecisions. Unlike the List form, which returns nothing, it
	 * returns a DualApprovalsDecisionBatch.
	 */
	public DualApprovalsDecisionBatch submitApprovalDecisions(SecureUser user, DualApprovalsDecisionBatch approvalsDecisionBatch, Map<String, Object> options) throws DualApprovalException;
	
	/**
	 * The DAItem argument serves as the lookup input, and a DAItem is returned. Failures surface
	 * as DualApprovalException.
	 */
	public DAItem getDualApprovalItem(SecureUser user, DAItem daApprovalItem, Map<String, Object> options) throws DualApprovalException;
	
}
