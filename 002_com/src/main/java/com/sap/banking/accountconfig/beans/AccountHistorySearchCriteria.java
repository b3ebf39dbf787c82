package com.sap.banking.accountconfig.beans;

import com.galtezo.beans.accounts.Account;
import com.sap.banking.common.beans.BaseSearchCriteria;
import com.sap.banking.common.beans.TransactionSearchCriteria;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The criteria which is used by accountBo to get transactions for account
 * histories .
 * 
 */
public class AccountHistorySearchCriteria extends AccountSearchCriteria {

	private String zbaFlag;
	private String dataClassification;
	private TransactionSearchCriteria transactionSearchCriteria;
	private String selectedAccountOption;
	private List<String> accountIds;
	private List<Account> accounts;
	public static final String DATA_CLASSIFICATION_PREVIOUSDAY = "P";
	/**
	 * Default date pattern. It is protected so subclasses can read or override it directly.
	 */
	protected String dateFormat = "MM/dd/yyyy";

	/**
	 * Constructor
	 */
	public AccountHistorySearchCriteria() {
		super();
		// Defaults to previous-day data, unlike AccountSummaryCriteria, which starts with no
		// classification.
		this.dataClassification = DATA_CLASSIFICATION_PREVIOUSDAY;
	}

	/**
	 * Returns the ZBA flag.
	 * 
	 * @return The ZBA flag.
	 */
	public String getZbaFlag() {
		return zbaFlag;
	}

	/**
	 * Sets the ZBA flag.
	 * 
	 * @param zbaFlag
	 *            ZBA flag.
	 */
	public void setZbaFlag(String zbaFlag) {
		this.zbaFlag = zbaFlag;
	}

	/**
	 * Returns the Data Classification.
	 * 
	 * @return The Data Classification.
	 */
	public String getDataClassification() {
		return dataClassification;
	}

	/**
	 * Sets the Data Classification.
	 * 
	 * @param dataClassification
	 *            Data Classification.
	 */
	public void setDataClassification(String dataClassification) {
		this.dataClassification = dataClassification;
	}

	/**
	 * Returns TransactionSearchCriteria.
	 * 
	 * @return TransactionSearchCriteria.
	 */
	public TransactionSearchCriteria getTransactionSearchCriteria() {
		return transactionSearchCriteria;
	}

	/**
	 * Sets TransactionSearchCriteria.
	 * 
	 * @param transactionSearchCriteria
	 *            The TransactionSearchCriteria.
	 */
	public void setTransactionSearchCriteria(TransactionSearchCriteria transactionSearchCriteria) {
		this.transactionSearchCriteria = transactionSearchCriteria;
	}

	/**
	 * Returns the selected Account Option.
	 * 
	 * @return The selected Account Option.
	 */
	public String getSelectedAccountOption() {
		return selectedAccountOption;
	}

	/**
	 * Sets the selected Account Option.
	 * 
	 * @param selectedAccountOption
	 *            The selected Account Option.
	 */
	public void setSelectedAccountOption(String selectedAccountOption) {
		this.selectedAccountOption = selectedAccountOption;
	}

	/**
	 * Returns the date format.
	 * 
	 * @return The date format.
	 */
	public String getDateFormat() {
		return dateFormat;
	}

	/**
	 * Sets the date format.
	 * 
	 * @param dateFormat
	 *            The date format.
	 */
	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	@Override
	public String toString() {
		StringBuilder stringToReturnd = new StringBuilder();
		if (this != null) {
			stringToReturnd.append("zbaFlag : ").append(zbaFlag).append(" dataClassification ")
					.append(dataClassification);
			if(getAccount()!=null){
				Account acc = getAccount();
				stringToReturnd.append(" AccountGroup : ").append(acc.getAccountGroup());
			}
		}
		return stringToReturnd.toString();
	}

	/**
	 * Get a list of accountId's that match this criteria.
	 * 
	 * @return List of accountId's
	 */
	public List<String> getAccountIds() {
		// Never returns null. equalsSearchCriteria therefore always compares lists, and an unset
		// list matches an empty one.
		if (accountIds == null) {
			accountIds = new ArrayList<String>();
		}
		return accountIds;
	}

	/**
	 * Set a list of accountId's that match this criteria.
	 * 
	 * @param accountIds
	 *            List of accountId's to set
	 */
	public void setAccountIds(List<String> accountIds) {
		this.accountIds = accountIds;
	}

	/**
	 * Get a list of accounts that match this criteria.
	 * 
	 * @return List of accounts
	 */
	public List<Account> getAccounts() {
		if (accounts == null) {
			accounts = new ArrayList<Account>();
		}
		return accounts;
	}

	/**
	 * Set a list of accounts that match this criteria.
	 * 
	 * @param accounts
	 *            List of accounts to set
	 */
	public void setAccounts(List<Account> accounts) {
		this.accounts = accounts;
	}

	/**
	 * Returns a duplicate AccountHistorySearchCriteria.
	 * 
	 * @return a duplicate AccountHistorySearchCriteria.
	 */
	@Override
	public Object clone() {
		// Only account and transactionSearchCriteria are cloned here. The other fields, including
		// the accountIds and accounts lists, stay as super.clone left them, so they may be shared
		// with the original.
		AccountHistorySearchCriteria clone = (AccountHistorySearchCriteria) super.clone();
		clone.setAccount(this.account != null ? ((Account) this.account.clone()) : null);
		clone.setTransactionSearchCriteria(transactionSearchCriteria != null ? (TransactionSearchCriteria) transactionSearchCriteria
				.clone() : null);
		return clone;
	}

	/**
	 * Check if the passed in search criteria is equivalent to this
	 * AccountHistorySearchCriteria.
	 * 
	 * @param os the search criteria to check against.
	 * 
	 * @return true if the passed in search criteria is equivalent to this
	 *         AccountHistorySearchCriteria
	 */
	@Override
	public boolean equalsSearchCriteria(BaseSearchCriteria os) {
		if (os == null || !(os instanceof AccountHistorySearchCriteria)) {
			return false;
		}

		AccountHistorySearchCriteria osCriteria = (AccountHistorySearchCriteria) os;

		// When both sides have an account, only the account IDs are compared. Otherwise the
		// accountIds lists decide, even if just one side has an account.
		if (this.account != null && osCriteria.getAccount() != null) {
			if (!this.account.getID().equals(osCriteria.getAccount().getID())) {
				return false;
			}
		} else {
			if (!checkAccountIdsEquality(getAccountIds(), osCriteria.getAccountIds())) {
				return false;
			}
		}
		// Null-safe check in both directions. Values are equal when both are null or both are
		// equal strings, so "P" vs null is unequal.
		if (this.dataClassification != null && !dataClassification.equals(osCriteria.getDataClassification()) || osCriteria.getDataClassification() != null
				&& !osCriteria.getDataClassification().equals(dataClassification)) {
			return false;
		}

		if (this.zbaFlag != null && !zbaFlag.equals(osCriteria.getZbaFlag()) || osCriteria.getZbaFlag() != null
				&& !osCriteria.getZbaFlag().equals(zbaFlag)) {
			return false;
		}
		// Each side's equalsSearchCriteria is asked in turn, so the result does not depend on
		// which side is null.
		if (this.transactionSearchCriteria != null
				&& !transactionSearchCriteria.equalsSearchCriteria(osCriteria.getTransactionSearchCriteria())
				|| osCriteria.getTransactionSearchCriteria() != null
				&& !osCriteria.getTransactionSearchCriteria().equalsSearchCriteria(this.transactionSearchCriteria)
				) {
			return false;
		}

		return true;
	}

	/**
	 * Order does not matter, but duplicates count. ["A","B","A"] matches ["A","A","B"], but
	 * ["A","A","B"] does not match ["A","B","B"].
	 */
	private boolean checkAccountIdsEquality(List<String> thisAccountIds, List<String> otherAccountIds) {
		if (thisAccountIds == null && otherAccountIds == null) {
			return true;
		}
		if (thisAccountIds == null && otherAccountIds != null || thisAccountIds != null && otherAccountIds == null
				|| thisAccountIds.size() != otherAccountIds.size()) {
			return false;
		}

		// The lists are copied before sorting, so the caller's live lists keep their order. A null
		// element makes the sort throw NullPointerException.
		thisAccountIds = new ArrayList<String>(thisAccountIds);
		otherAccountIds = new ArrayList<String>(otherAccountIds);

		// Sort to easily compare lists.
		Collections.sort(thisAccountIds);
		Collections.sort(otherAccountIds);

		return thisAccountIds.equals(otherAccountIds);
	}

}
