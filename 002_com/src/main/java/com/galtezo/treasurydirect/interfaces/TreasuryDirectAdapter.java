package com.galtezo.treasurydirect.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.business.Business;
import com.galtezo.treasurydirect.exception.TDException;

import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Declarative Service Interface that will be implemented by processing logic
 * for TreasuryDirect operations 
 *
 */
@ProviderType
public interface TreasuryDirectAdapter
{
	/**
	 * This method is used to add sub accounts to the browsing account's master account.
	 * 
	 * @param secureUser The user who wants to add sub accounts.
	 * @param business The business to which the secure user is entitled.
	 * @param masterAccount The browsing account which will become the master account.
	 * @param subAccounts The new sub accounts to be added.
	 * @param options A HashMap for any optional parameters.
	 * @exception TDException 
	 */
	public abstract void addSubAccounts(SecureUser secureUser,
										Business business,
										Account masterAccount,
										Accounts subAccounts,
										HashMap options) throws TDException;

	/**
	 * This method is used to delete sub accounts from the browsing account's master account.
	 * 
	 * @param secureUser The user who wants to delete sub accounts.
	 * @param business The business to which the secure user is entitled.
	 * @param masterAccount The browsing account which must be a master account.
	 * @param subAccounts The sub accounts to be deleted.
	 * @param options A HashMap for any optional parameters.
	 * @exception TDException 
	 */
	public abstract void deleteSubAccounts(SecureUser secureUser, 
										   Business business,
										   Account masterAccount,
										   Accounts subAccounts,
										   HashMap options) throws TDException;

	/**
	 * This method is used to delete the browsing account's master account.
	 * 
	 * @param secureUser The user who wants to delete the browsing account's master account.
	 * @param business The business to which the secure user is entitled.
	 * @param account The browsing account which must be a master account.
	 * @param options A HashMap for any optional parameters.
	 * @exception TDException 
	 */
	public abstract void deleteMasterAccount(SecureUser secureUser,
											 Business business,
											 Account account,
											 HashMap options) throws TDException;

	/**
	 * This method is used to retrieve sub accounts for the browsing account's master account.
	 * 
	 * @param secureUser The user who wants to get sub accounts.
	 * @param business The business to which the secure user is entitled.
	 * @param masterAccount The browsing account which must be a master account.
	 * @param options A HashMap for any optional parameters.
	 * @return Accounts The browsing account's sub accounts.
	 * @exception TDException 
	 */
	public abstract Accounts getSubAccounts(SecureUser secureUser,
											Business business,
											Account masterAccount,
											HashMap options) throws TDException;

	/**
	 * This method is used to modify sub accounts of the browsing account's master account.
	 * 
	 * @param secureUser The user who wants to modify sub accounts.
	 * @param business The business to which the secure user is entitled.
	 * @param masterAccount The browsing account which must be a master account.
	 * @param subAccounts The new sub accounts that will overwrite the current ones.
	 * @param options A HashMap for any optional parameters.
	 * @exception TDException 
	 */
	public abstract void modifySubAccounts(SecureUser secureUser,
										   Business business,
										   Account masterAccount,
										   Accounts subAccounts,
										   HashMap options) throws TDException;		
	/**
	 * This method filters the passed in accounts and returns the accounts available as sub accounts 
	 * for the browsing account's master account.
	 * 
	 * @param secureUser The browsing secure user. 
	 * @param business The business to which the secure user is entitled.
	 * @param account The browsing account. 
	 * @param accounts The unfiltered input accounts. 
	 * @param options Optional parameter.
	 * @return Accounts filtered accounts.  
	 * @exception TDException 
	 */
	public abstract Accounts filterAvailableSubAccounts(SecureUser secureUser, 
			  											Business business,
			  											Account account,
			  											Accounts accounts,
			  											HashMap options) throws TDException;

	/**
	 * This method is used by the browsing account service to get the number
	 * of master accounts the browsing user has access to.  
	 *
	 * @param user The browsing user.
	 * @param business The business
	 * @param account The account for which master account count needs to be done
	 * @param options A HashMap for any optional parameters.
	 * @return The count of browsing master accounts
	 * @exception TDException 
	 */
	public int getNumMasterAccounts(SecureUser user, Business business, Account account, HashMap options) throws TDException;

	/**
	 * This method is used by the browsing account service to get the number of sub
	 * accounts pertaining to a browsing master account.
	 *
	 * @param user The browsing user.
	 * @param business The business
	 * @param account The account which is checked by the browsing account service
	 * @param options A HashMap for any optional parameters.
	 * @return The count of sub accounts
	 * @exception TDException 
	 */
	public int getNumSubAccounts(SecureUser user, Business business, Account account, HashMap options) throws TDException;

	/**
	 * This method is used by the browsing account service to filter the
	 * given accounts down to those which are not sub accounts.
	 * 
	 * @param user The browsing user.
	 * @param business The business
	 * @param accounts The original input accounts
	 * @param options A HashMap for any optional parameters.
	 * @return The non-sub accounts
	 * @exception TDException 
	 */
	public abstract Accounts filterNonSubAccounts(SecureUser user, 
												  Business business,
												  Accounts accounts,
												  HashMap options) throws TDException;
	
	/**
	 * This method is used by the browsing account service to get the statistics of the master and sub 
	 * accounts for a set of input accounts.
	 * 
	 * @param user The browsing user.
	 * @param business The business
	 * @param accounts The input accounts for which the statistics are gathered
	 * @param options A HashMap for any optional parameters.
	 * @return The master and sub account statistics
	 * @throws TDException 
	 */
	public HashMap getMasterSubStatistics (SecureUser user, 
			  							   Business business, 
			  							   Accounts accounts, 
			  							   HashMap options) throws TDException; 
	
	/**
	 * This method is used by the browsing account service to get the master accounts which the browsing 
	 * user has access to.
	 * 
	 * @param user		user for which the adapter is working
	 * @param business	business for which the adapter is working
	 * @param criteria Account used as the search criteria
	 * @param options HashMap of any extra attributes if required
	 * @return The master accounts found
	 * @throws TDException
	 */
	public Accounts getMasterAccounts(SecureUser user, 
			   						  Business business, 
			   						  Account criteria, 
			   						  HashMap options) throws TDException;

	
	/**
	 * This method is used by the browsing account service to get the sub account with certain Location ID for the parent account.
	 * 
	 * @param user The browsing user.
	 * @param business The business
	 * @param parentAccount The parent account
	 * @param subAccount The sub account to look up
	 * @param options A HashMap for any optional parameters.
	 * @return The matching sub account
	 * @throws TDException
	 */
	public Account getSubAccount(SecureUser user, 
								 Business business, 
								 Account parentAccount, 
								 Account subAccount, 
								 HashMap options) throws TDException;

}
