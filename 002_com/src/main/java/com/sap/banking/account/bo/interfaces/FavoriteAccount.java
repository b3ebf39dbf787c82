/*
 * Declares the favorite-account operations, each taking a SecureUser and a
 * FavoriteAccountsSearchCriteria and failing with AccountException: one returns a paged result,
 * one a plain list, and one checks the criteria.
 */
package com.sap.banking.account.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.sap.banking.account.exception.AccountException;
import com.sap.banking.accountconfig.beans.FavoriteAccountsSearchCriteria;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.beans.paging.PagedResult;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Under OSGi semantic versioning, a ProviderType interface is implemented by providers, so adding
 * a method only needs a minor package version bump.
 */
@ProviderType
public interface FavoriteAccount {

	/**
	 * Get list of favorite accounts
	 * 
	 * @param user
	 * @param searchCriteria
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public PagedResult<Account> getFavoriteAccounts(SecureUser user, FavoriteAccountsSearchCriteria searchCriteria,
			Map<String, Object> metaData) throws AccountException;

	/**
	 * Returns the matches as a plain List, without the PagedResult wrapper that
	 * getFavoriteAccounts uses.
	 */
	public List<Account> loadFavoriteAccounts(SecureUser user, FavoriteAccountsSearchCriteria searchCriteria, Map<String, Object> metaData) throws AccountException;

	/**
	 * Takes a locale string in place of the metadata map and reports its outcome in a
	 * ValidationResult.
	 */
	public ValidationResult validateFavoriteAccountCriteria(SecureUser user, FavoriteAccountsSearchCriteria searchCriteria, String locale)
			throws AccountException;

}
