package com.galtezo.blockedaccts.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.services.blockedaccts.exception.BLKException;
import com.galtezo.util.beans.blockedaccts.BlockedAccount;
import com.galtezo.util.beans.blockedaccts.BlockedAccountSearchCriteria;
import com.galtezo.util.beans.blockedaccts.BlockedAccountSearchResults;

import java.util.ArrayList;
import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Adapter interface for Blocked Accounts  
 */
@ProviderType
public interface BlockedAcctsAdapter
{
	/**
	 * Add a blocked account for the given user.
	 * If the account already exists in the blocked accounts list 
	 * for the user, this method will return normally.
	 * 
	 * @param user The User specified by sessionID.
	 * @param account The Account/Transit Routing Number or other account data object to add
	 * @param searchOptions extra information necessary to add Blocked Account
	 * @throws BLKException
	 */
	public abstract void addBlockedAccount(SecureUser user, BlockedAccount account, HashMap searchOptions) throws BLKException;

	/**
	 * Deletes a blocked account for the given user.
	 * If the account does not exist in the blocked accounts list 
	 * for the user, this method will return normally.
	 * 
	 * @param user The User specified by sessionID.
	 * @param account The Account/Transit Routing Number or other account data object to delete
	 * @param searchOptions extra information necessary to delete Blocked Account
	 * @throws BLKException
	 */
	public abstract void deleteBlockedAccount(SecureUser user, BlockedAccount account, HashMap searchOptions) throws BLKException;

	/**
	 * Modifies a blocked account for the given user.
	 * 
	 * @param user The User specified by sessionID.
	 * @param oldAccount Identifies the account being modified
	 * @param newAccount Holds the new Account Number and Transit Routing Number
	 * @param searchOptions extra information necessary to modify Blocked Account
	 * @throws BLKException
	 */
	public abstract void modifyBlockedAccount(SecureUser user, BlockedAccount oldAccount, BlockedAccount newAccount, HashMap searchOptions) throws BLKException;

    /**
	 * Return the number of Blocked Accounts which are set up
	 * for the user.
	 * 
	 * @param user The User specified by sessionID.
	 * @param searchOptions extra information necessary to get Number of Blocked Accounts
	 * @return int representing the number of Blocked Accounts
	 * @throws BLKException
	 */
	public abstract int getNumBlockedAccounts(SecureUser user, HashMap searchOptions) throws BLKException;

    /**
	 * Return the search results of a Blocked Accounts search
	 * based on the given searchconditions.  
	 * 
	 * @param user The User specified by sessionID.
	 * @param searchConditions additional conditions to append to the search statement
	 * @param searchOptions extra information necessary to get Blocked Accounts 
	 * @return A BlockedAccountSearchResults holding the result of this search.
	 * @throws BLKException
	 */
	public abstract BlockedAccountSearchResults getBlockedAccounts(SecureUser user, BlockedAccountSearchCriteria searchConditions, HashMap searchOptions) throws BLKException;

	/**
	 * Checks whether the given account is in the blocked accounts
	 * list of the user, matching by the account number and TRN provided.
	 * 
	 * @param user The User specified by sessionID.
	 * @param blockedAccount Holds the account number and TRN to check
	 * @param searchOptions extra information necessary to check if account is blocked
	 * @return true if this account matches an entry in the blocked accounts list for this user.
	 * @throws BLKException
	 */
	public abstract boolean isBlockedAccount(SecureUser user, BlockedAccount blockedAccount, HashMap searchOptions) throws BLKException;

	/**
	 * Returns an account number that has any non-numeric data and
	 * front zeros removed
	 * 
	 * @param acctNo the account number to process
	 * @param searchOptions extra information necessary to get stripped account number
	 * @return a stripped version of acctNo
	 * @throws BLKException
	 */
	public abstract String getStrippedAccountNumber(String acctNo, HashMap searchOptions) throws BLKException;

	/**
	 * Return a list of all blocked accounts with the given user
	 * or group id.
	 * 
	 * @param user The User specified by sessionID.
	 * @param dirId a user or group id
	 * @param searchOptions extra information necessary to get BlockedAccounts by directory ID
	 * @return An ArrayList holding the blocked accounts found
	 * @throws BLKException
	 */
	public abstract ArrayList<BlockedAccount> getBlockedAccountsByDirId(SecureUser user, int dirId, HashMap searchOptions) throws BLKException;

}
