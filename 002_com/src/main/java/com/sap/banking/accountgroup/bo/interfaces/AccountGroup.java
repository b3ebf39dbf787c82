package com.sap.banking.accountgroup.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accountgroups.BusinessAccountGroup;
import com.galtezo.beans.accountgroups.BusinessAccountGroups;
import com.galtezo.beans.accounts.Account;
import com.sap.banking.accountconfig.beans.BusinessAccountGroupSearchCriteria;
import com.sap.banking.accountgroup.exception.AccountGroupException;
import com.sap.banking.common.beans.paging.PagedResult;

import java.util.ArrayList;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Implemented only by the providing bundle, so adding a method needs only a minor package version
 * bump. getAccountGroups has two overloads, one taking search criteria and one taking an id, and
 * both return the collection type. getAccountGroup returns a single group. modifyAccountGroup
 * takes both the old and the new state. getAccountGroupIds uses raw ArrayList, so element types
 * are not checked by the compiler. Every method passes through an options map and reports failure
 * as AccountGroupException.
 */
@ProviderType
public interface AccountGroup {
	/**
	 * method to get all account groups based on filter, pagination
	 * @param user
	 * @param searchCriteria
	 * @param options
	 * @return 
	 */
	BusinessAccountGroups getAccountGroups(SecureUser user, BusinessAccountGroupSearchCriteria searchCriteria,
			Map<String, Object> options) throws AccountGroupException;

	/**
	 * method to get account group based on id
	 * @param user
	 * @param id
	 * @param options
	 * @return
	 */
	BusinessAccountGroups getAccountGroups(SecureUser user, int id, Map<String, Object> options) throws AccountGroupException;

	/**
	 * method to get account group ids
	 * @param user
	 * @param id
	 * @param accountGroupIds
	 * @param options
	 * @return
	 */
	ArrayList getAccountGroupIds(SecureUser user, int id, ArrayList accountGroupIds, Map<String, Object> options)
			throws AccountGroupException;

	/**
	 * method to get the account group
	 * @param user
	 * @param id
	 * @param options
	 * @return
	 */
	BusinessAccountGroup getAccountGroup(SecureUser user, int id, Map<String, Object> options)
			throws AccountGroupException;

	/**
	 * method to add account group
	 * @param user
	 * @param businessAccountGroup
	 * @param subscribe
	 * @param options
	 * @return
	 */
	BusinessAccountGroup addAccountGroup(SecureUser user, BusinessAccountGroup businessAccountGroup,
			boolean subscribe, Map<String, Object> options) throws AccountGroupException;
	
	/**
	 * Method to modify account group
	 * @param user
	 * @param oldAccountGroup
	 * @param newAccountGroup
	 * @param options
	 */
	void modifyAccountGroup(SecureUser user, BusinessAccountGroup oldAccountGroup , BusinessAccountGroup newAccountGroup, Map<String, Object> options) 
			throws AccountGroupException;

	/**
	 * Method to delete account group
	 * @param user
	 * @param businessAccountGroup
	 * @param options
	 */
	void deleteAccountGroup(SecureUser user, BusinessAccountGroup businessAccountGroup , Map<String, Object> options)
			throws AccountGroupException;

	/**
	 * A Method to retrieves default Account Group search criteria
	 * @param user
	 * @param accountGroupSearchCriteria
	 * @param options
	 * @return {@link BusinessAccountGroupSearchCriteria}
	 */
	BusinessAccountGroupSearchCriteria getDefaultAccountGroupSearchCriteria(SecureUser user,
			String accountGroupSearchCriteria, Map<String, Object> options) throws AccountGroupException;

	/**
	 * method to get the business account groups
	 * @param user
	 * @param searchCriteria
	 * @param options
	 * @return
	 */
	PagedResult<BusinessAccountGroup> getBusinessAccountGroups(SecureUser user,
			BusinessAccountGroupSearchCriteria searchCriteria, Map<String, Object> options) throws AccountGroupException;

	/**
	 * method to get accounts by account group
	 * @param user
	 * @param searchCriteria
	 * @param options
	 * @return
	 */
	PagedResult<Account> getAccountsByAccountGroup(SecureUser user, BusinessAccountGroupSearchCriteria searchCriteria, Map<String, Object> options)
			throws AccountGroupException;

}
