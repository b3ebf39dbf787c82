package com.sap.banking.dualapprovalbackend.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.dualapproval.DAConfigBean;
import com.galtezo.beans.dualapproval.DAItem;
import com.galtezo.beans.dualapproval.DAItemCategories;
import com.galtezo.beans.dualapproval.DAItemCategory;
import com.galtezo.beans.dualapproval.DASearchBean;
import com.galtezo.beans.requiresapproval.RequiresApprovalSearchBean;
import com.galtezo.csil.CSILException;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyList;
import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyLists;
import com.galtezo.csil.beans.entitlements.Entitlements;
import com.galtezo.csil.beans.entitlements.Limits;
import com.galtezo.csil.beans.entitlements.MultiEntitlement;
import com.sap.banking.dualapprovalbackend.exception.DualApprovalBackendException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface defines all APIs needed to get approved dual approval items of
 * other service type including AR and BPW etc.
 */
@ProviderType
public interface DualApprovalBackend {

    
    /** 
     * Returns the number of pending Dual Approval items.
     * 
     * @param secureUser
     *            the user who is performing the processing.
     * @param position
     *            the position of getting the pending dual approval item.
     * @param parameters
     *            the additional parameters that is required for this operation
     * @return the count of the pending items
     */
    int getPendingDAItemCount(SecureUser secureUser, String position,
            Map<String, Object> parameters) throws DualApprovalBackendException;

    /**
     * get all dual approval categories' information according the search conditions. 
     * 
     * @param user
     *            the user who is running this command
     * @param daSearchBean
     *            the daSearchBean including search condition
     * @return the search result
     * @throws DualApprovalBackendException
     */
    DAItemCategories getDACategoryDetails(
        SecureUser user, DASearchBean daSearchBean)
        throws DualApprovalBackendException;
    

    /**
     * get the qualified dual approval items' categories
     * 
     * @param user
     *            the user who is running this command
     * @param daSearchBean
     *            the daSearchBean including search condition
     * @return the qualifed dual approval item's category infomation
     * @throws DualApprovalBackendException
     */
    DAItemCategories getDACategories(SecureUser user, DASearchBean daSearchBean)
            throws DualApprovalBackendException;
    
    /**
     * This method is used to approved/discard a dual approval item
     * 
     * @param secureUser
     *            the user who is running this command.
     * @param daItem
     *            the dual approval item to be processed
     * @param additionalParameters
     *            the additional parameters that is required for this operation.
     * @throws DualApprovalBackendException
     *            if any error occurs while processing the specific item. The service
     *            error code will be set in this excpetion.
     */

    void processDAItem(
        SecureUser secureUser, DAItem daItem,
            Map additionalParameters)  throws DualApprovalBackendException;
    
    
    /**
     * Get Dual Approval item
     * 
     * @param secureUser
     *            the user who is running this command .
     * @param daItem
     *            the item to look up.
     * @return the dual approval item
     * @throws DualApprovalBackendException
     *             if any error occurred during retrieving this item.
     */

    DAItem getDAItem(SecureUser secureUser, DAItem daItem)
            throws DualApprovalBackendException;
    
    /**
     * Get Dual Approval items by position and item_type.
     * 
     * @param secureUser
     *            the user who is running this command .
     * @param position
     *            the position of getting the dual approval item.
     * @param item_type
     *            the type of this item.
     * @return the list of dual approval items according to position and item_type
     */
    List getDAItems(SecureUser secureUser, String position, String item_type)
            throws DualApprovalBackendException;

    /**
     * Get Dual Approval items by position and item_type.
     * 
     * @param secureUser
     *            the user who is running this command .
     * @param position
     *            the position of getting the dual approval item.
     * @param item_type
     *            the type of this item.
     * @return the list of dual approval items according to position and item_type
     */
    List<DAItem> getPendingDAItems(String position,
            String item_type, SecureUser secureUser) throws DualApprovalBackendException;
    

    /** 
	* modify the status to the specified status for this category.
	* 
	* @param secureUser
	*			the user who is running this command .
	* @param daItem
	*			the dual approval item.
	* @param category 
	*			contains information of this category to be used for adding the category if not existing                
	* @param parameters
	*			the additional parameters that is required for this operation.
	* @throws DualApprovalBackendException
	*			if errors occur during updating. 
	*/
    void modifyCategoryStatus(SecureUser secureUser, DAItem daItem, DAItemCategory category,
            Map<String, Object> parameters) throws DualApprovalBackendException;
    
    /**
	 * modify status of one Dual Approval Item.
	 * 
	 * this method use data from DAItem to do business logic and store to DAItemStatus.<br>
	 * After modifing transaction, it will check whether there are any more pending dual approval 
	 * items that belong to that category and update the category status.
	 * 
	 * @param secureUser
     * 			The user who is running this command. Cannot be null.
     * @param daItem
     *            the dual approval item.
     * @throws DualApprovalBackendException
     */
    void modifyStatus(SecureUser secureUser, DAItem daItem, Map<String, Object> parameters) throws DualApprovalBackendException;
    /**
	 * remove dual approval items and most recent dual approval item history that are created 
	 * before (CURRENT_DATE - retentionDays).
	 * 
	 * @param secureUser
     * 			The user who is running this command. Cannot be null.
	 * @param retentionDays
     * 			days for retention length. Cannot be negative number.
     * @throws DualApprovalBackendException
     */
    void removeDAItems(SecureUser secureUser, int retentionDays)throws DualApprovalBackendException; 

    
    /**
     * this method get DAConfigBean object from cache. Return null if no object is found.
     * 
     * @param DAConfigBeanKey
     *          the name of the DAConfigBeanKey needed
     */
    DAConfigBean getConfigBeanFromCache (String DAConfigBeanKey) throws DualApprovalBackendException;

    /**
     * get cache value for Administrator based on properties file. The first time will read it from properties file. And it will cache it in DAConfigBean object 
     */
    String getDualApprovalForAdmin()  throws DualApprovalBackendException;

    /**
     * get cache value for Transction based on properties file. The first time will read it from properties file. And it will cache it in DAConfigBean object 
     */
    String getDualApprovalForTransaction() throws DualApprovalBackendException;

    /**
     * remove daItems and most recent daItemHistory that are created before (CURRENT_DATE - retentionDays)
     * 
     * @param retentionDays
     * 			days for retentionDays. retentionDays cannot be negative number.
     */
    void cleanup(int retentionDays) throws DualApprovalBackendException;

    /** 
     * Get count of pending dual approval category search by the specified position, item_type, and Customer ID
     * 
     * @param secureUser
     *            the user to perform this method
     * @param position 
     *            the current position of this category 
     * @param item_type 
     *            the item type of this category
     * @return the count of categories of this item type and position with given status.
     */
    int getPendingDAItemCount(String position,
            String item_type, SecureUser secureUser)throws DualApprovalBackendException;

    /**
     * Get count of pending DAItemsCategory based on the specified conditions.
     *
     * @param secureUser    the user to perform this method
     * @param conditions            searching conditions included in a DASearchBean
     * @return                          the count of DAItemsCategory with corresponding conditions and status type PENDING_AP
     * @throws DualApprovalBackendException             if errors occured while counting the categories 
     */
    int getPendingDACategoriesCount(SecureUser secureUser,
            DASearchBean conditions) throws DualApprovalBackendException; 
   
    /** 
    * modify the status to the specified status for this category
    * 
    * @param secureUser
    *			the user who is running this command .
    * @param DAItem
    *			the dual approval item.
    * @param category 
    *			contains information of this category to be used for adding the category if not existing                
    * @param categorySubType
    *			the category sub type
    * @param parameters
    *			the additional parameters that is required for this operation.
    * @throws DualApprovalBackendException
    *			if errors occur during updating. 
    */
	void modifyCategoryStatusByCategorySubType(SecureUser secureUser,
			DAItem DAItem, DAItemCategory category, String categorySubType, Map<String, Object> parameters)
			throws DualApprovalBackendException;
	
    /**
     * Get all pending entitlements to administrate.
     * If EntitlementGroupMember is a non-entitlement group, get all entitlement setting. 
     * If EntitlementGroupMember is an entitlement group, 
            1. If there are no subgroups, get all pending entitlements.
            2. else get subgroup's entitlements which do not exist in parent group. 
     * 
     * @param secureUser                the user who performs the operation
     * @param entitlementGroupMember    the corresponding entitlement group member
     * @param returnPendingEntitlements the pending entitlements
     * @param propertyLists             the propertyLists to compare with the pending entitlements. 
     * @param categorysubType           the category sub type
     */
	public void getPendingEntitlements(SecureUser secureUser, 
			EntitlementGroupMember entitlementGroupMember,
			Entitlements returnPendingEntitlements,
			Entitlements propertyLists,
			String categorysubType, 
			Map<String, Object> additionalParameters);

    /**
     * Get all pending limit setting.
     * If EntitlementGroupMember is a non-entitlement group, get all limit setting.
     * If EntitlementGroupMember is an entitlement group, 
            1. Get all limits if this group has not parent group.
            2. Get all limits if this group does not have Trx_* limit, or this limit is not equal to administered trx limt,
                else get Trx_Count_* or Trx_Amount_* which are not equal to administered limits.
            3. If limitCount > actually limit, it's a pending limit.
     * @param secureUser                the user who performs the operation
     * @param entitlementGroupMember    the corresponding entitlement group member
     * @param parentLimits              the parent group limits. If entitlementGroupMember has no parent, set parentLimits to null.
     * @param result                    the pending limits
     * @param admisteredLimits          the administered limits
     * @param limitCategorySubType      the limit category sub type
     */
	void getPendingLimits(SecureUser secureUser,
			EntitlementGroupMember entitlementGroupMember, Limits parentLimits,
			Limits result, Limits admisteredLimits, String limitCategorySubType, Map<String, Object> parameters);
	
    /**
     * Copies approval settings from the parent identified by parentid into pendingEntitlements,
     * using admindaItem and isGroup. It throws CSILException rather than
     * DualApprovalBackendException, so callers must handle the entitlement-layer exception type
     * here. The same holds for the other entitlement and limit methods below.
     */
    void copyParentRequiresApprovalSetting(SecureUser secureUser,
            Entitlements pendingEntitlements, int parentid,
            DAItem admindaItem, boolean isGroup, Map<String, Object> parameters) throws CSILException;
    
    /**
     * For control parent level, the minimum DA config value is defined by the
     * parent level. Only add new, do not remove.
     * 
     * @param secureUser
     * @param adminPropertyList
     * @param parentPropertyLists
     */
    EntitlementTypePropertyLists getControlParentProps(SecureUser secureUser,
    		EntitlementTypePropertyList adminPropertyList,
    		EntitlementTypePropertyLists parentPropertyLists, 
    		Map<String, Object> parameters);

    /**
     * Restore not set properties with parent level's properties.
     * Only include not included entitlementTypePropertyList and propertyLists.
     * @param secureUser
     * @param entitlementGroupMember
     * @param parentId
     * @param pendingEntitlements
     * @throws CSILException
     */
    void restoreNotAdministeredSettings(SecureUser secureUser,
			EntitlementGroupMember entitlementGroupMember, int parentId,
			Entitlements pendingEntitlements, Map<String, Object> parameters) throws CSILException;

	/**
	 * Applies limits to egm. Like the neighbouring entitlement methods, it reports failure as
	 * CSILException, not as this interface's own exception type.
	 */
	void modifyGroupLimit(SecureUser secureUser,EntitlementGroupMember egm, Limits limits, Map<String, Object> parameters)
            throws CSILException;

    /**
     * This is the only checkEntitlement overload that returns a boolean. The overloads taking a
     * MultiEntitlement return an Entitlement, or null when it is not approved. Changing the fourth
     * argument's type therefore also changes what comes back.
     */
    boolean checkEntitlement(SecureUser user, DAItemCategory category,
            EntitlementGroupMember entitlementGroupMember,
            Entitlement entitlement, Map<String, Object> parameters) throws CSILException;

    /**
     * Check if the given entitlement is in the entitlement group, or if it's an existing entitlement group.
     * Check if the given entitlement is approved or in approval process, 
     * or if approved entitlements have any pending types. 
     * @param secureUser
     * @param daItemCategory                the daItemCategory
     * @param originalChannelGroup          the original channelGroup
     * @param entitlement                   the entitlement to be checked
     * @param parameters 
     * @return
     * @throws CSILException
     */
    boolean checkEntitlementForChannelGroup(SecureUser secureUser,
            DAItemCategory daItemCategory, String originalChannelGroup,
            Entitlement entitlement, Map<String, Object> parameters) throws CSILException;

    /**
     * Verify if multiEntitlement was exist in group and check it's approved.
     * Return the parent entitlement if the given multiEntitlement's groups are approved values.
     * @param secureUser            the secureUser
     * @param daItemCategory        the daItemCategory 
     * @param entitlementGroupMember the EntitlementGroupMember
     * @param multiEntitlement      the MultiEntitlement
     * @param parameters             the parameters 
     * @return the parent entitlement if the given multiEntitlement's groups are approved vlues, else return null.
     * @throws CSILException
     */
    Entitlement checkEntitlement(SecureUser secureUser,
            DAItemCategory daItemCategory,
            EntitlementGroupMember entitlementGroupMember,
            MultiEntitlement multiEntitlement, Map<String, Object> parameters) throws CSILException;

    /**
     * Verify if entitlement was exist in group and check it's approved.
     * Return the parent entitlement if the given entitlement's parent are approved values.
     * @param secureUser            the secureUser
     * @param daItemCategory        the daItemCategory 
     * @param entitlementGroupMember the EntitlementGroupMember
     * @param entitlement          the Entitlement
     * @param parameters            the parameters 
     * @return the parent entitlement if the given entitlement's groups are approved vlues, else return null.
     * @throws CSILException
     */
    Entitlement checkEntitlementAndParents(SecureUser secureUser,
            DAItemCategory daItemCategory,
            EntitlementGroupMember entitlementGroupMember,
            Entitlement entitlement, Map<String, Object> parameters) throws CSILException;
    
    /**
     * Verify if entitlement was exist in group and check it's approved.
     * Return the parent entitlement if the given entitlement's parent are approved values.
     * @param secureUser            the secureUser
     * @param daItemCategory        the daItemCategory 
     * @param entitlementId         the entitlement's id
     * @param entitlement          the Entitlement
     * @param parameters            the parameters 
     * @return the parent entitlement if the given entitlement's groups are approved vlues, else return null.
     * @throws CSILException
     */
    Entitlement checkEntitlementAndParents(SecureUser secureUser,
            DAItemCategory daItemCategory, int entitlementId,
            Entitlement entitlement, Map<String, Object> parameters) throws CSILException;

    /**
     * Verify if multiEntitlement was exist in group and check it's approved.
     * Return the parent entitlement if the given multiEntitlement's groups are approved values.
     * @param secureUser            the secureUser
     * @param daItemCategory        the daItemCategory 
     * @param entitlementId         the entitlement's id
     * @param multiEntitlement      the MultiEntitlement
     * @param parameters             the parameters 
     * @return the parent entitlement if the given multiEntitlement's groups are approved vlues, else return null.
     * @throws CSILException
     */
    Entitlement checkEntitlement(SecureUser secureUser,
            DAItemCategory daItemCategory, int entitlementId,
            MultiEntitlement multiEntitlement, Map<String, Object> parameters) throws CSILException;

    /**
     * Get all limits which are applied to this group.
     * @param secureUser            the secureUser
     * @param category              the category
     * @param entitlementGroupMember the EntitlementGroupMember
     * @param parentID              the parent ID
     * @param categoryList          the category list
     * @param limits                the result limits
     * @param pendingLimits         the admistered and pending limits
     * @param approvedLimits        the admistered and approved limits
     * @param parameters            the parameters
     * @throws CSILException
     */
    public void getLimits(SecureUser secureUser, DAItemCategory category, EntitlementGroupMember entitlementGroupMember,
            int parentID, ArrayList categoryList, Limits limits, Limits pendingLimits, Limits approvedLimits, Map<String, Object> parameters) throws CSILException;

    /**
    * 
    * @param user
    * @param searchBean
    * @param requiresApprovalList
    * @param filteredList
    * @param parameters
    * @throws CSILException
    */
    void filterRequireApprovalList(SecureUser user, 
            RequiresApprovalSearchBean searchBean, 
            List requiresApprovalList,
            List filteredList, Map<String, Object> parameters) throws CSILException;

    /**
     * Add pending to the approved list if exist in pending limit list.
     * @param secureUser            the secureUser
     * @param entitlementGroupMember the EntitlementGroupMember
     * @param category              the category
     * @param pendingLimits         the admistered and pending limits
     * @param approvedLimits        the admistered and approved limits
     * @param limits                the result limits
     * @param parameters            the parameters
     */
	DAItemCategory getLimitCategory(SecureUser secureUser,EntitlementGroupMember entitlementGroupMember, String category, Limits pendingLimits, Limits approvedLimits, Limits limits, Map<String, Object> parameters);

}
