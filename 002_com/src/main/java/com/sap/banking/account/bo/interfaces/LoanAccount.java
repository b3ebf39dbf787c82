package com.sap.banking.account.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.LoanAcctSummary;
import com.galtezo.beans.banking.Transaction;
import com.sap.banking.account.beans.LoanAccountBalance;
import com.sap.banking.account.exception.AccountException;
import com.sap.banking.accountconfig.beans.AccountBalanceSearchCriteria;
import com.sap.banking.accountconfig.beans.AccountHistorySearchCriteria;
import com.sap.banking.common.beans.paging.PagedResult;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Same method set as CreditCardAccount and DepositAccount with no shared supertype, so each must
 * be changed on its own. The three transaction methods have identical signatures, so the compiler
 * cannot tell a call to one from another. getAccountBalance returns LoanAccountBalance and
 * getAccountBalanceDetail returns LoanAcctSummary, and both take AccountBalanceSearchCriteria.
 * getTransactionById takes no criteria, only the id besides user and metaData.
 */
@ProviderType
public interface LoanAccount {
	
	/**
	 * Get list of transactions for loan account
	 * 
	 * @param user
	 * @param searchCriteria
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public PagedResult<Transaction> getTransactions(SecureUser user, AccountHistorySearchCriteria searchCriteria, Map<String, Object> metaData) throws AccountException;

	/**
	 * Get list of transactions for loan account (with paging)
	 * 
	 * @param user
	 * @param searchCriteria
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public PagedResult<Transaction> getPagedTransactions(SecureUser user, AccountHistorySearchCriteria searchCriteria, Map<String, Object> metaData) throws AccountException;

	/**
	 *  Retrieve list of transactions
	 * 
	 * @param user
	 * @param searchCriteria
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public PagedResult<Transaction> getAccountTransactions(SecureUser user, AccountHistorySearchCriteria searchCriteria, Map<String, Object> metaData) throws AccountException;
	
	/**
	 * Retrieve loan account balance details
	 * 
	 * @param user
	 * @param searchCriteria
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public PagedResult<LoanAccountBalance> getAccountBalance(SecureUser user, AccountBalanceSearchCriteria searchCriteria, Map<String, Object> metaData) throws AccountException;

	/** 
	 * Get loan account transaction by transaction id
	 * 
	 * @param user
	 * @param transactionId
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public Transaction getTransactionById(SecureUser user, String transactionId, Map<String, Object> metaData) throws AccountException;
	
	/** 
	 * Get loan account balance details
	 * 
	 * @param user
	 * @param searchCriteria
	 * @param metaData
	 * @return
	 * @throws AccountException
	 */
	public PagedResult<LoanAcctSummary> getAccountBalanceDetail(SecureUser user, AccountBalanceSearchCriteria searchCriteria, Map<String, Object> metaData)
			throws AccountException;
	
}
