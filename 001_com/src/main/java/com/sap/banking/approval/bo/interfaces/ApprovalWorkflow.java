package com.sap.banking.approval.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.approvals.ApprovalsGroups;
import com.galtezo.beans.approvals.ApprovalsLevel;
import com.galtezo.beans.approvals.ApprovalsLevels;
import com.galtezo.beans.bankemployee.BankEmployees;
import com.galtezo.beans.user.BusinessEmployees;
import com.galtezo.csil.beans.entitlements.EntitlementGroups;
import com.sap.banking.approval.beans.ActivityType;
import com.sap.banking.approval.exception.ApprovalException;
import com.sap.banking.approvalconfig.beans.ApprovalActivityTypeSearchCriteria;
import com.sap.banking.approvalconfig.beans.ApprovalsAccountSearchCriteria;
import com.sap.banking.approvalconfig.beans.ApprovalsLevelSearchCriteria;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.beans.paging.PagedResult;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * BackEnd/Local interface for ApprovalWorkflow.
 */
@ProviderType
public interface ApprovalWorkflow
{

    /**
     * Searching approvals level
     *
     * @param user
     * @param criteria
     * @param options
     * @return
     */
    ApprovalsLevels getApprovalsLevels(SecureUser user, ApprovalsLevelSearchCriteria criteria, Map<String, Object> options) throws ApprovalException;

    /**
     * Return Approval level search criteria with default values
     *
     * @param user
     * @return
     */
    ApprovalsLevelSearchCriteria  getDefaultApprovalsLevelSearchCriteria(SecureUser user, String businessId, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;


    /**
     * Return Approval activity type search criteria with default values
     *
     * @param user
     * @return
     */
    ApprovalActivityTypeSearchCriteria getDefaultApprovalActivityTypeSearchCriteria(SecureUser user, String businessId,Map<String, Object> options)throws com.sap.banking.approval.exception.ApprovalException;

    /**
     * service interface to retrieve an approval level by level id
     *
     * @param user
     * @param levelId
     * @param options
     * @return
     */
    ApprovalsLevel getApprovalsLevelById(SecureUser user, String levelId, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;

    /**
     * service interface to retrieve approval workflow levels by workflow id
     *
     * @param user
     * @param workflowId
     * @param options
     * @return
     */
    ApprovalsLevels getApprovalsWorkflowById(SecureUser user, String workflowId, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;

    /**
     * The returned BusinessEmployees will be non-Admins only and can be restricted by level ID.  If the level ID is null or empty, all entitled employees will be returned.
     *
     * @param user
     * @param criteria
     * @param options
     * @return
     */
    BusinessEmployees getEntitledBusinessEmployees(SecureUser user, ApprovalsLevelSearchCriteria criteria, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;

    /**
     * EntitlementGroups will be a list of group ids for all Groups the user is entitled to for the specified feed
     *
     * @param user
     * @param businessId
     * @param options
     * @return
     */
    EntitlementGroups getEntitledGroups(SecureUser user, String businessId, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;

    /**
     * the returned ApprovalsGroups will be all approval groups that the user is entitled to, restricted by business (and optionally level ID)
     *
     * @param user
     * @param businessId
     * @param options
     * @return
     */
    ApprovalsGroups getEntitledApprovalsGroups(SecureUser user, String businessId, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;

    /**
     * the returned EntitlementGroups will be all approval groups that the user is entitled to, restricted by business (and optionally level ID)
     *
     * @param user
     * @param criteria
     * @param options
     * @return
     */
    EntitlementGroups getEntitledBankGroups(SecureUser user, ApprovalsLevelSearchCriteria criteria, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;


    /**
     * the returned BankEmployees will be the users the user is entitled to, restricted by business (and optionally group id)
     *
     * @param user
     * @param criteria
     * @param options
     * @return
     */
    BankEmployees getEntitledBankEmployees(SecureUser user, ApprovalsLevelSearchCriteria criteria, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;


    /**
     * search ApprovalActivityTypes
     *
     * @param user
     * @param criteria
     * @param options
     * @return
     */
    List<ActivityType> getApprovalActivityTypes(SecureUser user, ApprovalActivityTypeSearchCriteria criteria, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;

    /**
     * Get entitled account for business employee
     * @param user
     * @param criteria
     * @param options
     * @return
     * @throws com.sap.banking.approval.exception.ApprovalException
     */
    PagedResult<Account> getEntitledAccountsByBusinessEmployee(SecureUser user, ApprovalsAccountSearchCriteria criteria, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;

    /**
     * Add approval level interface.
     * @param user
     * @param approvalsLevel
     * @param options
     * @return
     */
    ApprovalsLevel addApprovalsLevel(SecureUser user, ApprovalsLevel approvalsLevel, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;

    /**
     * check for ApprovalsLevel name duplication
     * @param user
     * @param approvalsLevel
     * @param options
     * @return
     * @throws com.sap.banking.approval.exception.ApprovalException
     */
    ValidationResult validateDuplicateApprovalsWorkflowName(SecureUser user, ApprovalsLevel approvalsLevel, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;

    /**
     * service interface to modify approval level
     * @param user
     * @param approvalsLevel
     * @param options
     * @throws com.sap.banking.approval.exception.ApprovalException
     */
    void modifyApprovalsLevel(SecureUser user, ApprovalsLevel approvalsLevel, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;

    /**
     *  service interface to delete approval level.
     * @param user
     * @param levelId
     * @param options
     * @throws com.sap.banking.approval.exception.ApprovalException
     */
    void deleteApprovalsLevel(SecureUser user, String levelId, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;

    /**
     * service interface to remove approval workflow.
     * @param user
     * @param workflowId
     * @param options
     * @throws com.sap.banking.approval.exception.ApprovalException
     */
    void deleteApprovalsWorkflow(SecureUser user, String workflowId, Map<String, Object> options) throws com.sap.banking.approval.exception.ApprovalException;
}
