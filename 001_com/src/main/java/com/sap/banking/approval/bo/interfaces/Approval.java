package com.sap.banking.approval.bo.interfaces;

import com.galtezo.approvals.exception.ApprovalsException;
import com.galtezo.approvals.interfaces.IApprovable;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.approvals.ApprovalStatus;
import com.galtezo.beans.approvals.ApprovalsChainItems;
import com.galtezo.beans.approvals.ApprovalsDecision;
import com.galtezo.beans.approvals.ApprovalsDecisionBatch;
import com.galtezo.beans.approvals.ApprovalsGroup;
import com.galtezo.beans.approvals.ApprovalsGroupMember;
import com.galtezo.beans.approvals.ApprovalsGroupMembers;
import com.galtezo.beans.approvals.ApprovalsGroups;
import com.galtezo.beans.approvals.ApprovalsHistory;
import com.galtezo.beans.approvals.ApprovalsItem;
import com.galtezo.beans.approvals.ApprovalsItemCounts;
import com.galtezo.beans.approvals.ApprovalsItems;
import com.galtezo.beans.approvals.ApprovalsLevel;
import com.galtezo.beans.approvals.ApprovalsLevels;
import com.galtezo.beans.approvals.ApprovalsStatuses;
import com.galtezo.beans.bcreport.ReportLogRecord;
import com.galtezo.beans.user.BusinessEmployee;
import com.galtezo.beans.user.BusinessEmployees;
import com.galtezo.csil.beans.entitlements.EntitlementGroups;
import com.sap.banking.approval.beans.ApprovalItemIdCriteria;
import com.sap.banking.approval.exception.ApprovalException;
import com.sap.banking.approvalconfig.beans.ApprovalItemSearchCriteria;
import com.sap.banking.approvalconfig.beans.ApprovalsGroupSearchCriteria;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.user.beans.BusinessEmployeeSearchCriteria;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Approval
{

	/**
	 * Method to commit approvals decisions made by the user.
	 * @throws ApprovalException
	 * @param user :SecureUser
	 * @param decisions :ApprovalsDecisions
	 * @param options :HashMap
	 * @return NA
	 */
    void submitDecisions( SecureUser user, List<ApprovalsDecision> decisions, Map<String, Object> options ) throws ApprovalException;

    /**
     * Method to obtain list of all pending approvals
     * @throws ApprovalException
     * @param user: SecureUser
     * @param options :HashMap
     */
    List<ApprovalsItem> getPendingApprovals( SecureUser user, Map<String, Object> options ) throws ApprovalException;

    /**
     * Method to obtain Count of all pending Approvals.
     * @param user: SecureUser
     * @param options: HashMap
     * @throws ApprovalException
     * @return int
     */
    int getNumberOfPendingApprovals( SecureUser user, Map<String, Object> options ) throws ApprovalException;

    /**
     * Method to get approvals Levels
     * @param user: SecureUser
     * @param businessId: String
     * @param productType: String
     * @throws ApprovalException
     * @return ApprovalsLevels: ApprovalsLevels
     */
    @Deprecated
    ApprovalsLevels getWorkflowLevels( SecureUser user, String businessId, String productType, String workflowId,Map<String, Object> options ) throws ApprovalException;

    /**
     * Method to get approvals Levels
     * @param user: SecureUser
     * @param businessId: int
     * @param productType: String
     * @throws ApprovalException
     * @return ApprovalsLevels: ApprovalsLevels
     */
    @Deprecated
    ApprovalsLevels getWorkflowLevels( SecureUser user, int businessId, String productType,Map<String, Object> options ) throws ApprovalException;

    /**
     * Method to get a ApprovalsLevels based on the fields contained in the passed in ApprovalsLevels
     *
     * @param user: SecureUser
     * @param businessId: int
     * @param productType: String
     * @param workflowId: String
     * @throws ApprovalException
     * @return ApprovalsLevels: ApprovalsLevels
     */
    @Deprecated
    ApprovalsLevels getWorkflowLevels( SecureUser user, int businessId, String productType, String workflowId,Map<String, Object> options ) throws ApprovalException;

    /**
     * Method to get a ApprovalsLevels based on any combination of the given arguments if the given arguments are left null, the approvals levels won't be filtered by that argument
     *
     * @param user:SecureUser
     * @param businessId:int
     * @param groupId:int
     * @param typeCode:String
     * @param subType:String
     * @param primaryFeed:String
     * @param statusCode:String
     * @throws ApprovalException
     * @return ApprovalsLevels: ApprovalsLevels
     * */
    @Deprecated
    ApprovalsLevels getWorkflowLevels( SecureUser user, int businessId, int groupId, String typeCode, String subType, String primaryFeed, String statusCode,Map<String, Object> options ) throws ApprovalException;

    /**
     * Method to add approvals level
     * @param user: SecureUser
     * @param level: ApprovalsLevel
     * @throws ApprovalException
     */
    @Deprecated
    void addWorkflowLevel( SecureUser user , ApprovalsLevel level,Map<String, Object> options) throws ApprovalException;

	/**
	 * Method to update approvals workflow levels
	 * @param user: SecureUser
	 * @param levels: ApprovalsLevels
	 * @throws ApprovalException
	 */
    @Deprecated
    void updateWorkflowLevels( SecureUser user, ApprovalsLevels levels,Map<String, Object> options ) throws ApprovalException;


    /**
     * Method to delete workflow levels
     * @param user: SecureUser
     * @param levels: ApprovalsLevels
     * @throws ApprovalException
     */
    @Deprecated
    void removeWorkflowLevels( SecureUser user, ApprovalsLevels levels,Map<String, Object> options ) throws ApprovalException;

	/**
	 * Method to return the Workflow Levels with a Chain based on the level, only the level id and business id are used in order to retrieve the levels
	 * @throws ApprovalException
	 * @param user: SecureUser
	 * @param level: ApprovalsLevel
	 *            
	 * */
    ApprovalsChainItems getWorkflowChainItems( SecureUser user, ApprovalsLevel level,Map<String, Object> options ) throws ApprovalException;

    /**
     * Method to sets the chain for a level
     * @param user: SecureUser
     */
    void setWorkflowChainItems( SecureUser user, ApprovalsLevel level, ApprovalsChainItems chainItems ,Map<String, Object> options) throws ApprovalException;

    /**
     * Clear chain Items
     * @param user
     */
    void clearWorkflowChainItems( SecureUser user, ApprovalsLevel level,Map<String, Object> options) throws ApprovalException;

	/**
	 * Method to get approvals Status based on options
	 * @param businessId :int
	 * @throws ApprovalException
	 */
	ApprovalsStatuses getPendingItems(int businessId, HashMap options,Map<String, Object> options1 ) throws ApprovalException;

	/**
	 * Method to get submitted items based on business and options
	 * @throws ApprovalException
	 * @param businessId :int
	 * @param itemTypes :String[]
	 * @param options :HashMap
	 * @param options1 :HashMap
	 *
	 */
	ApprovalsStatuses getSubmittedItems( int businessId, String[] itemTypes, HashMap options,Map<String, Object> options1 )throws ApprovalException;

	/**
	 * Method to get Number Of Pending approvals
	 * @param user: SecureUser
	 * @param options1 :HashMap
	 * @throws ApprovalException
	 * @return int
	 */
	int getNumberOfPendingApprovals(SecureUser user, HashMap options,Map<String, Object> options1 ) throws ApprovalException;

	/**
	 * Method to get Number of pending approvals detail.
	 * @throws ApprovalException
	 * @param user :SecureUser
	 * @param options:HashMap
	 */
	ApprovalsItemCounts getNumberOfPendingApprovalsDetail( SecureUser user,Map<String, Object> options ) throws ApprovalException;

	/**
	 * Method to get Pending Approvals.
	 * @throws ApprovalException
	 * @param user :SecureUser
	 * @param options1:HashMap
	 */
	ApprovalsItems getPendingApprovals( SecureUser user, HashMap options,Map<String, Object> options1 ) throws ApprovalException;

	/**
	 * Method to get pending approvals for a bank.
	 *
	 * @throws ApprovalException
	 * @param user :SecureUser
	 * @param options:HashMap
	 */
	ApprovalsItems getPendingApprovalsForBank( SecureUser user,Map<String, Object> options  ) throws ApprovalException;

	/**
	 * Method to get consumer pending approvals for a bank.
	 *
	 * @throws ApprovalException
	 * @param user :SecureUser
	 * @param options:HashMap
	 */
	ApprovalsItems getConsumerPendingApprovalsForBank( SecureUser user,Map<String, Object> options  ) throws ApprovalException;

	/**
	 * Method to check whether an approval item can be created
	 * @throws ApprovalException
	 * @param user :SecureUser
	 * @param businessId :int
	 * @param approvable : IApprovable
	 * @param approvalTypes :String[]
	 * @param approvalIds :String[]
	 * @param options:HashMap
	 * @return boolean
	 */
	boolean canCreateRequiresApprovalItem( SecureUser user, int businessId, IApprovable approvable, String[] approvalTypes, String[] approvalIds,Map<String, Object> options  ) throws ApprovalException;

	/**
	 * Method to create an approval item
	 * @throws ApprovalException
	 * @param user :SecureUser
	 * @param businessId :int
	 * @param approvable :IApprovable
	 * @param approvalTypes :String[]
	 * @param approvalIds :String[]
	 * @param options :HashMap
	 * @return ApprovalsItem
	 */
	ApprovalsItem createApprovalItem( SecureUser user, int businessId, IApprovable approvable, String[] approvalTypes, String[] approvalIds,Map<String, Object> options ) throws ApprovalException;

    /**
     * Method to remove all approval item associated with the specified item
     * @param items
     * @throws ApprovalException
     */
    void removeApprovalItem( ApprovalsItem items,Map<String, Object> options  ) throws ApprovalException;

	/**
	 * Method to remove a businessId
	 * @param businessId: int
	 * @throws ApprovalException
	 */
	void removeBusiness( int businessId, Map<String, Object> options) throws ApprovalException;

	/**
	 * Method to remove approvals object
	 * @param businessId :int
	 * @param objectId :int
	 * @param options:HashMap
	 * @throws ApprovalException
	 */
	void removeObject( int businessId, int objectId, Map<String, Object> options ) throws ApprovalException;

	/**
	 * Method to check if user is in use
	 * @param user: SecureUser
	 * @param options:HashMap
	 * @throws ApprovalException
	 * @return boolean
	 */
	boolean isUserInUse(SecureUser user,Map<String, Object> options  ) throws ApprovalException;

	/**
	 * Method to check if group is in use
	 * @param groupId :int
	 * @param options:HashMap
	 * @throws ApprovalException
	 * @return boolean
	 */
	boolean isGroupInUse(int groupId, Map<String, Object> options) throws ApprovalException;

	/**
	 * Method to check Business is in used
	 * @param businessId: int
	 * @return boolean
	 * @throws ApprovalException
	 */
	boolean isBusinessInUse( int businessId, Map<String, Object> options ) throws ApprovalException;

	/**
	 * Method to check for item in use based on specified criteria
	 * @param businessId :int
	 * @param objectId :int
	 * @param options:HashMap
	 * @return boolean
	 * @throws ApprovalException
	 * */

	boolean isObjectInUse(int businessId, int objectId, Map<String, Object> options  ) throws ApprovalException;

	/**
	 * Method to get approval history of a item.
	 * @throws ApprovalException
	 * @param businessId :int
	 * @param options :HashMap
	 * @param options1 :HashMap
	 */
	ApprovalsHistory getItemHistory( int businessId, HashMap options, Map<String, Object> options1 ) throws  ApprovalException;

	/**
	 * Method to check whether user is an approver
	 * @param user :SecureUser
	 * @param options:HashMap
	 * @return boolean
	 * @throws ApprovalException
	 *
	 */

	boolean isUserApprover(SecureUser user,Map<String, Object> options) throws ApprovalException;

    /**
     * Method to create new Approval groups.
     * @param user :SecureUser
     * @param group :ApprovalsGroup
     * @param options:HashMap
     * @return ApprovalsGroup
     * @throws ApprovalException
     *
     */

    ApprovalsGroup addApprovalGroup( com.galtezo.beans.SecureUser user, ApprovalsGroup group,Map<String, Object> options ) throws ApprovalException;


    /**
     * Method to delete an approval group
     * @param user :SecureUser
     * @param groupId :String
     * @param options:HashMap
     */
    void deleteApprovalGroup( com.galtezo.beans.SecureUser user, String groupId,Map<String, Object> options) throws ApprovalException;

    /**
     * Modify a approvals group
     * @param user :SecureUser
     * @param group :ApprovalsGroup
     * @param options:HashMap
     * @return ApprovalsGroup
     * @throws ApprovalException
     */
    ApprovalsGroup modifyApprovalGroup( com.galtezo.beans.SecureUser user, ApprovalsGroup group,Map<String, Object> options  ) throws ApprovalException;

	/**
	 * Method to check approval group is in use
	 * @param groupId :int
	 * @param options:HashMap
	 * @return boolean
	 */

    boolean isApprovalGroupInUse( int groupId,Map<String, Object> options ) throws ApprovalException;

    /**
     * Method to get approval group members
     * @param user :SecureUser
     * @param groupId :int
     * @param options:HashMap
     * @return ApprovalsGroupMembers
     */
    ApprovalsGroupMembers getApprovalGroupMembers(com.galtezo.beans.SecureUser user, int groupId,Map<String, Object> options) throws ApprovalException;



    /**
     * Assign Approvals groups for the specified user.
     * @param user : SecureUser
     * @param businessId :int
     * @param groups : ApprovalsGroups
     * @param options:HashMap
     * @throws ApprovalException
     */

    @Deprecated
    void assignApprovalGroups(com.galtezo.beans.SecureUser user, int businessId, ApprovalsGroups groups,Map<String, Object> options  ) throws ApprovalException;

    /**
     * Assign Approval groups for the specified user.
     *
     * @param user : SecureUser
     * @param members : user and groups
     *
     */
    void assignApprovalGroups(com.galtezo.beans.SecureUser user, ApprovalsGroupMembers members,Map<String, Object> options) throws ApprovalException;

	/**
	 * Method to get approval groups for a user.
	 * @param user: SecureUser
	 * @param options:HashMap
	 * @return List<ApprovalsGroupMember>
	 */
    List<ApprovalsGroupMember> getUserApprovalGroups(com.galtezo.beans.SecureUser user, ApprovalsGroupMember groupMember, Map<String, Object> options) throws ApprovalException;

	/**
	 * The ApprovalsGroups container will be filled with the ApprovalsGroup objects for each approvals group defined for this business. The Members that have been assigned to each group will have their User information, user id, name, and type, also filled.
	 * @throws ApprovalException
	 * @param user: SecureUser
	 * @param criteria :ApprovalsGroupSearchCriteria
	 * @return
	 */
    PagedResult<ApprovalsGroup> getApprovalGroups(com.galtezo.beans.SecureUser user, ApprovalsGroupSearchCriteria criteria, Map<String, Object> options) throws ApprovalException;
	/**
	 * The ApprovalsGroups container will be filled with the ApprovalsGroup objects for each approvals group defined for this business. The Members that have been assigned to each group will have their User information, user id, name, and type, also filled.
	 * 
	 * The BankEmployeeCount field in each returned ApprovalsGroup will be set to the number of ApprovalsGroupMember objects associated with the group.
	 * @param user :SecureUser
	 * @param businessId :int
	 * @param options:HashMap
	 * @return ApprovalsGroups
	 * @throws ApprovalException
	 */
	ApprovalsGroups getApprovalGroupsForUser(com.galtezo.beans.SecureUser user, int businessId,Map<String, Object> options) throws ApprovalException;

    /**
     * The returned BusinessEmployees will be non-Admins only and can be restricted by groupId.
     * @param user
     * @param groupId
     * @param options
     * @return
     * @throws ApprovalException
     */
    BusinessEmployees getEntitledBusinessEmployees(SecureUser user, String groupId,Map<String, Object> options) throws ApprovalException;

    /**
     * Will return a list of group ids for all Groups the user is entitled to for the specified feed
     *
     * @param user
     * @param options: A HashMap could contain the following keys
     * @return: EntitlementGroups
     * @throws ApprovalException
     */
    @Deprecated
    EntitlementGroups getEntitledGroups(SecureUser user, String businessId,Map<String, Object> options ) throws ApprovalException;

    /**
     * the returned ApprovalsGroups will be all approval groups that the user is entitled to, restricted by business
     *
     * @param user
     * @param businessId
     * @param options
     * @return
     * @throws ApprovalException
     */
    @Deprecated
    ApprovalsGroups getEntitledApprovalsGroups(SecureUser user, String businessId,Map<String, Object> options) throws ApprovalException;


	/**
	 * Method to cleanup approvals for the business :businessId
	 * 
	 * @param businessId :int
	 * @param options : HashMap
	 * @throws ApprovalException
	 */
	
	void cleanup(int businessId, Map<String, Object> options) throws ApprovalException;

    /**
     * getApprovalsItemById => Will return an ApprovalsItem for the given ID, will be filtered by businessId
     *
     * @param user
     * @param options : A HashMap could contain the following keys
     *
     * @return
     *
     * @throws ApprovalException
     * @throws ApprovalsException
     */
	 ApprovalsItem getApprovalsItemById(com.galtezo.beans.SecureUser user, ApprovalItemIdCriteria criteria,Map<String, Object> options) throws ApprovalException,ApprovalsException;

    /**
     * initApprovalsDecisionBatch =>Initializes ApprovalsDecision objects that will be committed to the approvals queue if verified and confirmed
     *
     * @param user
     * @param options : A HashMap could contain the following keys
     * @return
     * @throws ApprovalException
     */
	ApprovalsDecisionBatch initApprovalsDecisionBatch( com.galtezo.beans.SecureUser user, ApprovalsDecisionBatch decisions,Map<String, Object> options) throws ApprovalException;

    /**
     * verifyApprovalsDecisionBatch => Will check if user is entitled to these decisions, and will check the authentication type
     *
     * @param user
     * @param options : A HashMap is passed in with the following keys
     *
     *
     */
	ApprovalsDecisionBatch verifyApprovalsDecisionBatch(com.galtezo.beans.SecureUser user, ApprovalsDecisionBatch decisions,Map<String, Object> options ) throws ApprovalException;

    /**
     * confirmApprovalsDecisionBatch => Will check if user is entitled to these decisions, and will check the authentication type the batch is assumed to have been verified
     *
     * @param user
     * @param options : A HashMap is passed in with the following keys
     *
     * @throws ApprovalException
     */
	ApprovalsDecisionBatch confirmApprovalsDecisionBatch(com.galtezo.beans.SecureUser user, String batchId,Map<String, Object> options) throws ApprovalException;

    /**
     * submitDecisions => Will submit the given batch of decisions
     *
     * @param user
     * @param decisions
     * @param options : A HashMap is passed in with the following keys
     *
     * @return
     * @throws ApprovalException
     */
	ApprovalsDecisionBatch submitDecisions(com.galtezo.beans.SecureUser user, ApprovalsDecisionBatch decisions,Map<String, Object> options) throws ApprovalException;

    /**
     * getInitializedApprovalsDecisionBatch => Will return the initialized batch of decisions for the given id
     *
     * @param user
     * @param options : A HashMap is passed in with the following keys
     *
     * @return
     * @throws ApprovalException
     */
    ApprovalsDecisionBatch getInitializedApprovalsDecisionBatch(com.galtezo.beans.SecureUser user,String batchId, Map<String, Object> options) throws ApprovalException;


    /**
     * getVerifiedApprovalsDecisionBatch => Will return the verified batch of decisions for the given id
     *
     * @param user
     * @param options : A HashMap is passed in with the following keys
     *
     * @return
     * @throws ApprovalException
     */
    ApprovalsDecisionBatch getVerifiedApprovalsDecisionBatch(com.galtezo.beans.SecureUser user,String batchId, Map<String, Object> options) throws ApprovalException;


    /**
     * Validate the decision
     * @return included error messages
     */
    ValidationResult validateApprovalDecision(com.galtezo.beans.SecureUser user, ApprovalsDecision approvalsDecision) throws ApprovalException;

	/**
	 * Method to get the audit history of an item.
	 *
	 @param user : SecureUser
	 @param itemId : String
     @param options : HashMap
     @return audithistory
	 */
    List<ReportLogRecord> getAuditHistory(com.galtezo.beans.SecureUser user, String itemId,Map<String, Object> options) throws  ApprovalException;

    /**
     * Get default approvals group search criteria
     *
     * @param user
     * @param businessId
     * @return
     * @throws ApprovalException
     */
    ApprovalsGroupSearchCriteria getDefaultApprovalsGroupSearchCriteria(SecureUser user, String businessId,Map<String, Object> options) throws ApprovalException;

    /**
     * validate approvals group
     * @param approvalsGroup
     * @return included error messages
     */
    ValidationResult validateApprovalsGroup(SecureUser user, ApprovalsGroup approvalsGroup, String businessId) throws ApprovalException;

    /**
     * check for ApprovalsGroup name duplication
     *
     * @param user
     * @param approvalsGroup
     * @param options
     * @return
     * @throws ApprovalException
     */
    ValidationResult validateDuplicateApprovalsGroupName(SecureUser user, ApprovalsGroup approvalsGroup, Map<String, Object> options) throws ApprovalException;


    /**
     * Looks up a single approvals group by its id, which is passed here as a String. Group ids are
     * not handled uniformly across this interface. isGroupInUse, isApprovalGroupInUse and
     * getApprovalGroupMembers take the group id as an int, while deleteApprovalGroup,
     * getEntitledBusinessEmployees and this method take a String. A value taken from one of these
     * calls has to be converted before it is passed to the other kind. ApprovalException is the
     * only checked exception declared, so unlike getApprovalsItemById a caller needs no handling
     * for the second exception type. The signature does not say whether an unknown id yields null
     * or an exception, so callers should allow for both before reading fields of the returned
     * group.
     */
    ApprovalsGroup getApprovalsGroupbyID(SecureUser user, String groupId, Map<String, Object> options) throws ApprovalException;

    /**
     * check whether the Account is Approval Supported or not
     *
     * @return string
     */
    String getPerAccountApprovalSupport() throws ApprovalException;

    /**
     * check whether the  Account Approval Workflow Support is Supported or not
     *
     * @return string
     */

    String getMultiApprovalWorkflowSupport() throws ApprovalException;

    /**
     * This method implements the functionality related to the approval process. It either routes the transaction based on
     * user and also returns an approval status for given transaction. If this method returns an approvable id, then transaction
     * is pending approval. Then this approval id can be used by ApprovalService.SubmitDecision method to proceed with the transaction.
     * To provide a functionality to auto submit Approval Decision, options hasmap must be passed with an approval decision option.
     * The AutoSubmitApprovalDecision method based on this option either can proceed with the transaction (Approved) or deny transaction (Rejected)
     * in some cases the transaction can be canceled(Canceled) by calling the same method same option.
     * also reverts the limit. If ApprovalsDecision includes a PROCESSOR_ID (a ACH Batch ID, a ACHID, or a Check ID),
     * send ApprovalDecision to ACH or Checks Core as appropriate to revert the trasanction.
     *
     * @param user     : SecureUser
     * @param options    : HashMap containing header accounts
     * @param approvable : IApprovable
     * @return ApprovalStatus
     */
    ApprovalStatus sendForApproval( com.galtezo.beans.SecureUser user, IApprovable approvable, Map<String, Object> options) throws ApprovalException;

    /**
     * Commits approvals decision made by the user. If ApprovalsDecision includes a PROCESSOR_ID (a ACH Batch ID, a ACHID, or a Check ID),send ApprovalDecision to ACH or Checks Core as appropriate to revert the trasanction.
     *
     * @param user     : SecureUser
     * @param decision : ApprovalsDecisions
     *
     * @return ApprovalsDecision
     */
    ApprovalsDecision submitDecision( com.galtezo.beans.SecureUser user, ApprovalsDecision decision,Map<String, Object> options) throws ApprovalException;

    /**
     * this method check wheter the limit need to be reverted by submitDecision.
     * By default requiredLimitReverification will be set false,
     * you can change this value by setting "requiredLimitReverification" as option HashMap.
     * It this option value set as true then AutoSubmitApprovalDecision will check if limit need to be reverted for rejected and canceled transaction.
     * For approved transactions the limit wont be reverted.
     * To revert the limit this method will call limit service to RevertLimit function passing the pointer to transaction.
     * The new Parameter will be used along with transaction pointer to LimitManagerService.RevertLimit to revert limit.
     *
     * @param user     :SecureUser
     * @param decision : ApprovalsDecisions
     * @param options   :HashMap
     */
    void revertLimit( com.galtezo.beans.SecureUser user, IApprovable decision,Map<String, Object> options ) throws ApprovalException;

    /**
     * This method can be used customer service rep to (Simulate) force approving, rejecting, and cancel transaction which
     * is in pending status. In some cases where the Approval Engine cannot deceide whether to approved,rejected, or canceled
     * a transaction it shall originate a event to CSR interface to allow user to approve the transaction. However
     * in cancel case It shall allow user to reject or cancel. For both cases the approval engine shall call this method to
     * process the transaction forward or revert accordingly
     *
     * @param user           : SecureUser
     * @param approbableId : String
     * @param options        : HashMap
     */
    void removeApprovalItem( com.galtezo.beans.SecureUser user, String approbableId,HashMap options) throws ApprovalException;

    /**
     * Get all pending approvals.
     *
     * @param user
     * @param criteria
     * @param options
     * @return
     * @throws ApprovalException
     */
    PagedResult<ApprovalsItem> getPendingApprovals(SecureUser user, ApprovalItemSearchCriteria criteria, Map<String, Object> options) throws ApprovalException;

    /**
     * Return default criteria for approval items retrieval. Can be used by facade to initial search criteria
     *
     * @param user
     * @param businessId
     * @param options
     * @return
     */
    ApprovalItemSearchCriteria getDefaultApprovalItemSearchCriteria(SecureUser user, String businessId, Map<String, Object> options) throws ApprovalException;

    /**
     * Get all possible approval transaction types
     *
     * @param user
     * @return
     */
    ArrayList<String> getApprovalTransactionTypes(SecureUser user);

    /**
     * Get trans type id from type String id.
     *
     * @param transType
     * @return
     */
    String getApprovalTransactionTypeId(SecureUser user, String transType);

    /**
     * Service interface to add member(s) to approval group. Necessary validation should be done before add member to group.
     * 
     * @param user
     * @param group
     * @throws ApprovalException
     */
    void addApprovalGroupMembers(SecureUser user, ApprovalsGroup group, Map<String, Object> options) throws ApprovalException;

    /**
     * Service interface to modify approval group member(s).
     * 
     * @param user
     * @param group
     * @throws ApprovalException
     */
    void modifyApprovalGroupMembers(SecureUser user, ApprovalsGroup group, Map<String, Object> options) throws ApprovalException;


    /**
     * Get business employees using search criteria
     *
     * @param user
     * @param criteria
     * @param options
     * @return
     */
    PagedResult<BusinessEmployee> getBusinessEmployees(SecureUser user, BusinessEmployeeSearchCriteria criteria, Map<String, Object> options) throws ApprovalException;

    /**
     * Get business employee search criteria
     *
     * @param user
     * @return
     */
    BusinessEmployeeSearchCriteria getBusinessEmployeeSearchCriteria(SecureUser user, String businessId, Map<String, Object> options)throws ApprovalException ;

}
