package com.sap.banking.blockedaccounts.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.csil.CSILException;
import com.galtezo.util.beans.blockedaccts.BlockedAccount;
import com.galtezo.util.beans.blockedaccts.BlockedAccountSearchCriteria;
import com.galtezo.util.beans.blockedaccts.BlockedAccountSearchResults;
import com.sap.banking.blockedaccounts.exception.BlockedAccountsException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface for Blocked Accounts methods. This interface will be implemented by the Standard Business Logic class(
 * BlockedAccountsBL) and custom logic implementers that extend the standard logic class.
 * 
 * In the US product version (formerly known as Soar), Business Logic methods had the House ID, as well as a
 * DirectoryParameters object passed to them. In the US localized System, Blocked Stop Categories are directory specific.
 * The process of retrieving and building entitlements has been removed, and as a result, these parameters are no longer
 * requires. The Service now uses the entitlements passed into it via the SecureUser.
 */
@ProviderType
public interface BlockedAccts
{
    // Constants used for passing parameters into
    // the add, modify, delete methods used for internal processing.
    public static final String USER_NAME_KEY = "UserName";
    /**
     * These keys are matched in the params map by String equality. A caller that writes the
     * literal "UserName" instead of the constant still matches. Changing the value here makes
     * lookups quietly stop matching, because Map.get returns null for a missing key rather than
     * failing. Each is a public static final String set from a literal, which makes it a
     * compile-time constant. Java copies that value into every class that reads it, so callers
     * keep the old key until they are recompiled. The three keys must stay distinct, because
     * entries put under equal keys in one map overwrite each other.
     */
    public static final String NEW_USER_NAME_KEY = "NewUserName";
    /**
     * With separate old and new user-name keys next to USER_NAME_KEY, one params map can carry two
     * different user names in a single call without one entry replacing the other. The
     * compile-time-constant rule applies here too: code built against an earlier value keeps using
     * it until rebuilt. Keys are case-sensitive, so "oldUserName" and "OldUserName" are different
     * keys in any map that relies on String.equals.
     */
    public static final String OLD_USER_NAME_KEY = "OldUserName";

    /**
     * Initializes the configured action interfaces to the downstream services ( FFDB JDBC, MWare back-end application
     * etc.)
     */
    public void initialize();

    /**
     * Adds a BlockedAccount of the specified BlockedAccount type to the blocked conditions table found in FFDB for the
     * specified account. This is a transactional method. This functionality will only be available if the
     * <code>downstream.ffdb</code> property is set to <code>true</code>.
     * 
     * This Method no longer takes BEID or BPWID as parameters, however these values can still be defined in the
     * BlockedAccount object passed in. If Not set, they get set to 0 in the DAO layer of the system by default when the
     * Blocked Account table is updated. The params collection can have values for the USER_NAME_KEY. These parameters
     * will be used as stated above in the DAO layer for update.
     * 
     * @param secureUser - The entitlements for the user ID to perform the operation for. Entitlements check is
     * performed, if the <code>backend.ffdb.ent.chk</code> property is set to <code>true</code>. Not used for any other
     * entitlement purpose..
     * @param p_blockedAcct - A single blocked Account to be added to the FFDB blocked conditions table. This value is
     * not used as a key.
     * @param params - A Map containing any additional parameters that may be used by the method. In the case of this
     * method, acceptable entries are: (All of the acceptable values can be found in Blocked Accounts Constants)
     * <ul>
     * <li>ActionContext.SESSION_CONTEXT - The user's session context</li>
     * <li>UserId - A <code>java.lang.String</code> object containing the internal FFDB user name</li>
     * </ul>
     * @throws BlockedAccountsException encapsulating CSILException or any other exception found during the request.
     */
    public void addBlockedAccount( final SecureUser secureUser,
                                   final BlockedAccount p_blockedAcct,
                                   final Map<String, Object> params )throws BlockedAccountsException;

    /**
     * Deletes the specified BlockedAccount from the blocked conditions table found in FFDB for the specified account.
     * This is a transactional method. This functionality will only be available if the <code>downstream.ffdb</code>
     * property is set to <code>true</code>.
     * 
     * This Method no longer takes BEID or BPWID as parameters, however these values can still be defined in the
     * BlockedAccount object passed in. If Not set, they get set to 0 in the DAO layer of the system by default when the
     * Blocked Account table is updated. The params collection can have values for the USER_NAME_KEY. These parameters
     * will be used as stated above in the DAO layer for update.
     * 
     * @param secureUser - The entitlements for the user ID to perform the operation for. Entitlements check is
     * performed, if the <code>backend.ffdb.ent.chk</code> property is set to <code>true</code>. Not used for any other
     * entitlement purpose..
     * @param p_blockedAcct - A single blocked Account to be deleted from the FFDB blocked conditions table. This
     * contains the keys used for deletion.
     * @param params - A Map containing any additional parameters that may be used by the method. In the case of this
     * method, acceptable entries are: (All of the acceptable values can be found in Blocked Accounts Constants)
     * <ul>
     * <li>ActionContext.SESSION_CONTEXT - The user's session context</li>
     * <li>UserId - A <code>java.lang.String</code> object containing the internal FFDB user name</li>
     * </ul>
     * @throws BlockedAccountsException encapsulating CSILException or any other exception found during the request.
     */
    public void deleteBlockedAccount( final SecureUser secureUser,
                                      final BlockedAccount p_blockedAcct,
                                      final Map<String, Object> params )throws BlockedAccountsException;

    /**
     * Modifies a BlockedAccount in the blocked conditions table found in FFDB for the specified account. This is a
     * transactional method. This functionality will only be available if the <code>downstream.ffdb</code> property is
     * set to <code>true</code>.
     * 
     * This Method no longer takes BEID or BPWID as parameters, however these values can still be defined in the
     * BlockedAccount object passed in. If Not set, they get set to 0 in the DAO layer of the system by default when the
     * Blocked Account table is updated. The params collection can have values for the USER_NAME_KEY. These parameters
     * will be used as stated above in the DAO layer for update.
     * 
     * @param secureUser - The entitlements for the user ID to perform the operation for. Entitlements check is
     * performed, if the <code>backend.ffdb.ent.chk</code> property is set to <code>true</code>. Not used for any other
     * entitlement purpose..
     * @param p_oldBlockedAcct - The old blocked account to be replaced by the new blocked account. This is used as a
     * key to find the record to update.
     * @param p_newBlockedAcct - the new set of blocked account data that will be replace the old set.
     * @param params - A Map containing any additional parameters that may be used by the method. In the case of this
     * method, acceptable entries are: (All of the acceptable values can be found in Blocked Accounts Constants)
     * <ul>
     * <li>ActionContext.SESSION_CONTEXT - The user's session context</li>
     * <li>UserId - A <code>java.lang.String</code> object containing the internal FFDB user name</li>
     * </ul>
     * @throws BlockedAccountsException encapsulating CSILException or any other exception found during the request.
     */
    public void modifyBlockedAccount( final SecureUser secureUser,
                                      final BlockedAccount p_oldBlockedAcct,
                                      final BlockedAccount p_newBlockedAcct,
                                      final Map<String, Object> params )throws BlockedAccountsException;

    /**
     * Retrieves a count of blocked accounts for the user. This functionality will only be available if the
     * <code>downstream.ffdb</code> property is set to <code>true</code>.
     * 
     * This Method no longer takes BEID or BPWID as parameters, however these values can still be defined in the
     * BlockedAccount object passed in. If Not set, they get set to 0 in the DAO layer of the system by default when the
     * Blocked Account table is updated. The params collection can have values for the USER_NAME_KEY. These parameters
     * will be used as stated above in the DAO layer for update.
     * 
     * @param secureUser - The entitlements for the user ID to perform the operation for. Entitlements check is
     * performed, if the <code>backend.ffdb.ent.chk</code> property is set to <code>true</code>. Not used for any other
     * entitlement purpose..
     * @param params - A Map containing any additional parameters that may be used by the method. In the case of this
     * method, acceptable entries are: (All of the acceptable values can be found in BlockedAcount Constants)
     * <ul>
     * <li>ActionContext.SESSION_CONTEXT - The user's session context</li>
     * <li>UserId - A <code>java.lang.String</code> object containing the internal FFDB user name</li>
     * </ul>
     * @return int - The number of blocked accounts.
     * @throws BlockedAccountsException encapsulating CSILException or any other exception found during the request.
     */
    public int getNumBlockedAccounts( final SecureUser secureUser,
                                      final Map<String, Object> params )throws BlockedAccountsException;

    /**
     * Retrieves a list of blocked accounts for the user matching the search criteria. This functionality will only be
     * available if the <code>downstream.ffdb</code> property is set to <code>true</code>.
     * 
     * This Method no longer takes BEID or BPWID as parameters, however these values can still be defined in the
     * BlockedAccount object passed in. If Not set, they get set to 0 in the DAO layer of the system by default when the
     * Blocked Account table is updated. The params collection can have values for the USER_NAME_KEY. These parameters
     * will be used as stated above in the DAO layer for update.
     * 
     * @param secureUser - The entitlements for the user ID to perform the operation for. Entitlements check is
     * performed, if the <code>backend.ffdb.ent.chk</code> property is set to <code>true</code>. Not used for any other
     * entitlement purpose..
     * @param p_searchCriteria - The search criteria to apply to the search.
     * @param params - A Map containing any additional parameters that may be used by the method. In the case of this
     * method, acceptable entries are: (All of the acceptable values can be found in Blocked Account Constants)
     * <ul>
     * <li>ActionContext.SESSION_CONTEXT - The user's session context</li>
     * <li>UserId - A <code>java.lang.String</code> object containing the internal FFDB user name</li>
     * </ul>
     * @return BlockedAccountSearchResults - The results for this specific search.
     * @throws BlockedAccountsException encapsulating CSILException or any other exception found during the request.
     */
    public BlockedAccountSearchResults getBlockedAccounts( final SecureUser secureUser,
                                                           final BlockedAccountSearchCriteria p_searchCriteria,
                                                           final Map<String, Object> params )throws BlockedAccountsException;

    /**
     * Determines if the passed in blocked account already exists in the system. This functionality will only be
     * available if the <code>downstream.ffdb</code> property is set to <code>true</code>.
     * 
     * This Method no longer takes BEID or BPWID as parameters, however these values can still be defined in the
     * BlockedAccount object passed in. If Not set, they get set to 0 in the DAO layer of the system by default when the
     * Blocked Account table is updated. The params collection can have values for the USER_NAME_KEY. These parameters
     * will be used as stated above in the DAO layer for update.
     * 
     * @param secureUser - The entitlements for the user ID to perform the operation for. Entitlements check is
     * performed, if the <code>backend.ffdb.ent.chk</code> property is set to <code>true</code>. Not used for any other
     * entitlement purpose..
     * @param p_blockedAccount - The blocked account data to check.
     * @param params - A Map containing any additional parameters that may be used by the method. In the case of this
     * method, acceptable entries are: (All of the acceptable values can be found in Blocked Account Constants)
     * <ul>
     * <li>SESSION_CONTEXT - The user's session context</li>
     * <li>UserId - A <code>java.lang.String</code> object containing the internal FFDB user name</li>
     * </ul>
     * @return boolean - Whether the account exists or not.
     * @throws BlockedAccountsException - Thrown when the blocked account search fails.
     */
    public boolean isBlockedAccount( final SecureUser secureUser,
                                     final BlockedAccount p_blockedAccount,
                                     final Map<String, Object> params )throws BlockedAccountsException;

    /**
     * Utility method to strip account numbers to work in 26 spaces only. This functionality will only be available if
     * the <code>downstream.ffdb</code> property is set to <code>true</code>.
     * 
     * @param p_accountNumber - The account number to strip for 26 spaces.
     * @param params - A Map containing any additional parameters that may be used by the method.
     * @return The stripped down account number.
     * @throws BlockedAccountsException encapsulating any exception found during the request.
     */
    public String getStrippedAccountNumber( final String p_accountNumber,
                                            final Map<String, Object> params )throws BlockedAccountsException;

    /**
     * Fetch blocked accounts with given blocked ID. This functionality will only be available if the
     * <code>downstream.ffdb</code> property is set to <code>true</code>.
     * 
     * @param secureUser - The entitlements for the user ID to perform the operation for. Entitlements check is
     * performed, if the <code>backend.ffdb.ent.chk</code> property is set to <code>true</code>. Not used for any other
     * entitlement purpose..
     * @param p_blockedBEID - The blocked ID of the blocked account conditions to fetch. This key is found in the
     * BLOCKED_ACCT_COND.BLOCKED_ID field, and is generated during the add of a record by FFDB.
     * @param params - A Map containing any additional parameters that may be used by the method.
     * @return ArrayList - The list of blocked accounts for the specified ID number. If no records can be found, then an
     * empty list is returned.
     * @throws CSILException should any exception be encountered during fetching of the blocked accounts.
     */
    public ArrayList<BlockedAccount> getBlockedAccountsByDirId( final SecureUser secureUser,
                                                                final int p_blockedBEID,
                                                                final Map<String, Object> params )throws CSILException;

    /**
     * Provides the ability to provide custom logic for the purpose of additional filtering the source Account list
     * against entitlements. This is invoked from the Account implementation that provides
     * getTransferFromRecordsFromSearchResults method into Transfer.
     * 
     * @param secureUser - The entitlements for the user ID to perform the operation for. Entitlements check is
     * performed, if the <code>backend.ffdb.ent.chk</code> property is set to <code>true</code>. Used to validate
     * entitlements for the passed in accounts.
     * @param accounts - The list of account to entitle.
     * @param params - A Map containing any additional parameters that may be used by the method.
     * @return - The entitled result list.
     * @throws BlockedAccountsException encapsulating any exception found during the request.
     */
    public List<Account> getEntitledAccounts( final SecureUser secureUser,
                                              final List<Account> accounts,
                                              final Map<String, Object> params )throws BlockedAccountsException;
}
