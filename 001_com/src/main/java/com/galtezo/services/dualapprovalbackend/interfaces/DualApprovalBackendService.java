package com.galtezo.services.dualapprovalbackend.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.dualapproval.DAConfigBean;
import com.galtezo.beans.dualapproval.DAItem;
import com.galtezo.beans.dualapproval.DAItemCategories;
import com.galtezo.beans.dualapproval.DAItemCategory;
import com.galtezo.beans.dualapproval.DASearchBean;
import com.galtezo.csil.CSILException;
import com.sap.banking.dualapprovalbackend.exception.DualApprovalBackendException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The DualApprovalBackendService manages dual approval items and their categories.
 */
@ProviderType
public interface DualApprovalBackendService
{
	/**
	 * Fetches all the pending dual approval items for the user against entitlements defined for
	 * creating or approving pending dual approval items. User is an instance of SecureUser.
	 * 
	 * @param serviceName  the name of the service.
	 * @param itemType  the name of the  entitlement group member.
	 * @param user  the current user requesting this service.
	 * @return the pending dual approval items
	 * @throws CSILException if an internal error occurs. 
	 */
	public List<DAItem> getPendingDAItems( String serviceName, String itemType, SecureUser user ) throws CSILException;
	/**
	 * Fetches  the count of pending dual approval items for the user against entitlements defined for
	 * creating or approving pending dual approval items. User is an instance of SecureUser.
	 * 
	 * @param serviceName  the name of the service.
	 * @param itemType  the name of the  entitlement group member.
	 * @param user  the current user requesting this service.
	 * @return the number of pending dual approval items
	 * @throws CSILException if an internal error occurs. 
	 */
	public int getPendingDAItemCount( String serviceName, String itemType, SecureUser user) throws CSILException;
	
	/**
	 * Retrieve the category details based on the search bean. 
	 *
	 * @param searchBean  the DASearchBean
	 * @param user the current user requesting this service.
	 * @return the matching categories
	 * @throws CSILException  if an internal error occurs.
	 */
	public DAItemCategories getDACategoryDetails( DASearchBean searchBean, SecureUser user ) throws CSILException; 
		
	/**
	 * Retrieve the categories based on the search bean. 
	 *
	 * @param searchBean  the DASearchBean
	 * @param user the current user requesting this service.
	 * @return the matching categories
	 * @throws CSILException  if an internal error occurs.
	 */
	public DAItemCategories getDACategories( DASearchBean searchBean, SecureUser user ) throws CSILException; 
	
	/**
	 * Processes the specified da item.
	 *
	 * @param user  the current user requesting this service.
	 * @param dAItem  the DAItem object to process.
	 * @param parameters  associative array of other parameters required for this service call.
	 * @throws CSILException  if processing fails. 
	 */
	public void processDAItem( SecureUser user, DAItem dAItem, Map parameters ) throws CSILException; 
	
	/**
	 * Adds the specified da item to the audit log.
	 *
	 * @param user  the current user requesting this service.
	 * @param dAItem  the DAItem object to log.
	 * @param parameters  associative array of other parameters required for this service call.
	 * @throws DualApprovalBackendException  if the audit log entry cannot be written. 
	 */
	public void auditLog( SecureUser user, DAItem dAItem, Map parameters ) throws DualApprovalBackendException; 

	
	/**
	 * Looks up a dual approval item using the fields set on the given DAItem and returns the
	 * matching item.
	 */
	public DAItem getDAItem(DAItem daItem, SecureUser user) throws CSILException;
	
	/**
	 * The category ids arrive as one String, and the result is a raw List, so callers must cast
	 * its elements.
	 */
	public List getDAItems( String daItemCategoryIds, String sortBy, String arrangement, SecureUser user ) throws CSILException;
	/**
	 * Changes the status of one category of daItem; parameters carries extra call arguments, as in
	 * modifyStatus.
	 */
	public void modifyCategoryStatus(DAItem daItem,DAItemCategory daCategory, Map parameters,SecureUser user ) throws CSILException; 
	/**
	 * Modifies the status of the specified da item.
	 *
	 * @param user  the current user requesting this service.
	 * @param dAItem  the DAItem whose status is modified.
	 * @param parameters  associative array of other parameters required for this service call.
	 * @throws CSILException  if the status cannot be modified. 
	 */
	public void modifyStatus( SecureUser user, DAItem dAItem, Map parameters ) throws CSILException; 
	
	/**
	 * Removes dual approval items selected by numDays, on behalf of user.
	 */
	public void removeDAItems( int numDays, SecureUser user ) throws CSILException ;
	/**
	 * Returns the DAConfigBean held in a cache for the named dual approval service.
	 */
	public DAConfigBean getConfigBeanFromCache(String daServiceName) throws CSILException ;
	/**
	 * These two return the dual approval setting for administration and for transactions, each as
	 * a String.
	 */
	public String getDualApprovalForAdmin() throws CSILException ;
	public String getDualApprovalForTransaction() throws CSILException ;
	
	public void cleanup(int config_maxAge) throws CSILException ;
	/**
	 * Counts the pending categories that match the search bean.
	 */
	public int getPendingDACategoriesCount(DASearchBean inDaSearchBean,SecureUser user) throws CSILException;
	/**
	 * Sets the given status String on a category of dAItem, chosen by its sub type rather than by
	 * id.
	 */
	public void modifyCategoryStatusByCategorySubType(SecureUser user, DAItem dAItem, DAItemCategory dAItemCategory, String status) throws CSILException;
	
}
