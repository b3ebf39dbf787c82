package com.sap.banking.account.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.business.Business;
import com.galtezo.beans.business.Businesses;
import com.galtezo.csil.CSILException;
import com.sap.banking.account.exception.AccountException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provider type for profile and backend account work. changePIN declares CSILException while every
 * other throwing method declares AccountException, so a handler for AccountException alone does
 * not cover it. getRestrictedCalculations, saveRestrictedCalculations,
 * getAllRestrictedCalculations and doReadAuditLogging use raw ArrayList, HashMap and Map, so the
 * compiler checks no element types. Methods without the public keyword are still public, as
 * interface members always are.
 */
@ProviderType
public interface ProfileAccounts {
	
	/**
	 * A compile-time constant, so its value is copied into callers' class files at compile time.
	 * Changing it means recompiling every caller.
	 */
	public final static String EXTRA_IS_ENROLLING_BUSINESS_FLAG = "IsEnrollingBusinessFlag";
	
	/**
	 * Takes no user or metaData and declares no checked exception.
	 */
	void initialize();
	
	/**
	 * Returned as a String, unlike the int maxResult parameters below, so any numeric conversion
	 * is up to the caller.
	 */
	String getAccountMaxResultSize();

	/**
	 * Also a String, with the same caller-side conversion.
	 */
	String getAccountDisplaySize();

	/**
	 * Method to sign on to a backend.
	 * 
	 * @param user
	 * @param userName
	 * @param password
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public SecureUser signOn(SecureUser user, String userName, String password, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Method to change the pin at the backend
	 * 
	 * @param user
	 * @param oldPIN
	 * @param newPIN
	 * @param metaData
	 * @return
	 * @throws CSILException
	 */
	public SecureUser changePIN(SecureUser user, String oldPIN, String newPIN, Map<String, Object> metaData) throws CSILException;
	
	/**
	 * Method to retrieve address for the given account.
	 * 
	 * @param user
	 * @param account
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public Account getAccountAddress(SecureUser user, Account account, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Method to get all accounts
	 * 
	 * @param user
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public Accounts getAccounts(SecureUser user, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Method to search accounts
	 * 
	 * @param user
	 * @param account
	 * @param maxResult
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public Accounts searchAccounts(SecureUser user, Account account, int maxResult, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Method to add an account to backend.
	 * 
	 * @param user
	 * @param account
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public Account addAccount(SecureUser user, Account account, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Method to perform a bulk "add" of multiple accounts via an Accounts bean to the appropriate backend.
	 * 
	 * @param user
	 * @param accounts
	 * @param maxResult
	 * @param metaData
	 * @throws AccountException
	 */
	void addAccounts(SecureUser user, Accounts accounts, int maxResult, Map<String, Object> metaData) throws AccountException;

	/**
	 * Method to add multiple accounts, with validate and replace options.
	 * @param user
	 * @param accounts
	 * @param validate
	 * @param replace
	 * @param maxResult
	 * @param metaData
	 * @throws AccountException
	 */
	void addAccounts(SecureUser user, Accounts accounts, boolean validate, boolean replace, int maxResult, Map<String, Object> metaData) throws AccountException;

	/**
	 * Method to modify an account on the appropriate backend.
	 * 
	 * @param user
	 * @param account
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public Account modifyAccount(SecureUser user, Account account, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Method to get the restricted calculations from Backend.
	 * @param user
	 * @param account
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public ArrayList getRestrictedCalculations(SecureUser user, Account account, Map<String, Object> metaData) throws AccountException;

	/**
	 * Method to save the restricted calculations to Backend.
	 * @param user
	 * @param account
	 * @param calculations
	 * @param business
	 * @param metaData
	 * @throws AccountException
	 */
	void saveRestrictedCalculations(SecureUser user, Account account, ArrayList calculations, Business business, Map<String, Object> metaData) throws AccountException;

	/**
	 * Method to modify an account in the user's profile (branch code, bank id, etc.), using the account group.
	 *  
	 * @param user
	 * @param accountGroupId
	 * @param account
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public Account modifyAccountById(SecureUser user, int accountGroupId, Account account, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Method to delete an account from backend.
	 * 
	 * @param user
	 * @param account
	 * @param accountGroupId
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public Account deleteAccount(SecureUser user, Account account, int accountGroupId,
			Map<String, Object> metaData) throws AccountException;

	/**
	 * Method to retrieve accounts for the given account group.  
	 * 
	 * @param user
	 * @param accountGroupId
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public Accounts getAccountsById(SecureUser user, int accountGroupId,
			Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Method to retrieve accounts for the given business employee
	 * @param user
	 * @param metaData
	 * @return Accounts
	 * @throws AccountException
	 */
	public Accounts getAccountsByBusinessEmployee(SecureUser user, Map<String, Object> metaData) throws AccountException;

	/**
	 * Method to retrieve all entitled accounts for the given business employee without using the cache
	 * @param user
	 * @param metaData
	 * @return Accounts
	 * @throws AccountException
	 */
	public Accounts getEntitledAccountsByBusinessEmployeeNoCache(SecureUser user, Map<String, Object> metaData) throws AccountException;

	/**
	 * Returns an Account, not a boolean, despite its name, so callers get an object back rather
	 * than a true or false result.
	 */
	public Account isAccountEntitledNoCache(SecureUser user, Account account, Map<String, Object> metaData) throws AccountException;


	/**
	 * Method to retrieve all entitled accounts for the given business employee
	 * @param user
	 * @param metaData
	 * @return Accounts
	 * @throws AccountException
	 */
	public Accounts getEntitledAccountsByBusinessEmployee(SecureUser user, Map<String, Object> metaData) throws AccountException;

	/**
	 * Method to synchronize the accounts of the given business
	 * @param user
	 * @param objID
	 * @param permDben
	 * @param metaData
	 * @return Accounts
	 * @throws AccountException
	 */
	public Accounts syncBusinessAccounts(SecureUser user, Business objID, Object permDben, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Same parameters as syncBusinessAccounts. permDben is typed Object, so the compiler accepts
	 * any argument there.
	 */
	public Accounts getBackendAccounts(SecureUser user, Business objID, Object permDben, Map<String, Object> metaData) throws AccountException;

	
	/**
	 * Method to retrieve Businesses for an Account.
	 * @param user
	 * @param account
	 * @param metaData
	 * @return Businesses
	 * @throws AccountException
	 */
	public Businesses getBusinessesForAccount(SecureUser user, Account account, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Method to fill the AccountsCollection
	 * @param accountsObj
	 * @param metaData
	 * @throws AccountException
	 */
	public void fillAccountCollection(Accounts accountsObj, Map<String, Object> metaData) throws AccountException;
	
	
	/**
	 * Method to get the account(s) from the user's profile, optionally matching the given search account.
	 * 
	 * @param user
	 * @param acct
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public Accounts getAccounts(SecureUser user, Account acct, Map<String,Object> metaData) throws AccountException;
	
	/**
	 * Method to get the count of the accounts whose restricted calculation is stored.
	 * @param user
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public int getAllRestrictedCalculationsCount(SecureUser user, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Method to get all restricted calculations for the specified user.    
	 * @param user
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public HashMap getAllRestrictedCalculations(SecureUser user, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Method that logs a read audit entry
	 * @param user
	 * @param auditType
	 * @param auditDetails
	 * @param params
	 * @throws AccountException
	 */
	public void doReadAuditLogging(SecureUser user, String auditType, String auditDetails, Map params) throws AccountException;
}
