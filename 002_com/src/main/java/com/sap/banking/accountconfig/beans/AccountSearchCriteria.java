package com.sap.banking.accountconfig.beans;

import com.galtezo.beans.accounts.Account;
import com.sap.banking.accountconfig.constants.AccountDisplayTextFormatEnum;
import com.sap.banking.common.beans.BaseSearchCriteria;

import org.apache.commons.lang.StringUtils;

/**
 * The criteria which is used by accountBo to get user accounts.
 */
public class AccountSearchCriteria extends BaseSearchCriteria {
	/**
	 * Protected so subclasses can clone and compare the fields directly.
	 */
	protected Account account;
	protected String searchText;
	protected AccountDisplayTextFormatEnum accountDisplayTextFormat;

	/**
	 * Constructor
	 */
	public AccountSearchCriteria() {
		super();
	}

	/**
	 * Returns a Account
	 *
	 * @return The Account
	 */
	public Account getAccount() {
		return account;
	}

	/**
	 * Sets the Account
	 *
	 * @param account
	 *            The Account
	 */
	public void setAccount(Account account) {
		this.account = account;
	}

	/**
	 * Returns the Contains Text of the account
	 *
	 * @return The ContainsText
	 */
	public String getSearchText() {
		return searchText;
	}

	/**
	 * Returns the Account Display Text Format.
	 * 
	 * @return The Account Display Text Format.
	 */
	public AccountDisplayTextFormatEnum getAccountDisplayTextFormat() {
		return accountDisplayTextFormat;
	}

	/**
	 * Sets the Account Display Text Format.
	 * 
	 * @param accountDisplayTextFormat
	 *            The Account Display Text Format
	 */
	public void setAccountDisplayTextFormat(AccountDisplayTextFormatEnum accountDisplayTextFormat) {
		this.accountDisplayTextFormat = accountDisplayTextFormat;
	}

	/**
	 * Sets the Contains Text of the account
	 *
	 * @param searchText
	 *            The ContainsText
	 */
	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}

	/**
	 * Returns a duplicate AccountSearchCriteria.
	 * 
	 * @return a duplicate AccountSearchCriteria.
	 */
	@Override
	public Object clone() {
		// The account is cloned deeply. searchText is a String and accountDisplayTextFormat is an
		// enum, so both can be shared.
		AccountSearchCriteria clone = (AccountSearchCriteria) super.clone();
		clone.setAccount(this.account != null ? (Account) this.account.clone() : null);
		clone.setSearchText(this.searchText);
		return clone;
	}

	/**
	 * Check if the passed in search criteria is equivalent to this
	 * accountSearchCriteria.
	 * 
	 * @return true if the passed in search criteria is equivalent to this
	 *         accountSearchCriteria
	 */
	public boolean equalsSearchCriteria(BaseSearchCriteria os) {
		if (os == null || !(os instanceof AccountSearchCriteria)) {
			return false;
		}

		AccountSearchCriteria osCriteria = (AccountSearchCriteria) os;

		// Accounts are compared field by field. Strings are trimmed and null counts as empty, so "
		// 123 " equals "123" and null equals "".
		if (this.account != null && osCriteria.getAccount() != null) {
			if (this.account.getAccountGroup() != osCriteria.getAccount().getAccountGroup())
				return false;
			if (this.account.isFavorite() != osCriteria.getAccount().isFavorite())
				return false;
			if (!StringUtils.trimToEmpty(this.account.getRoutingNum()).equals(StringUtils.trimToEmpty(osCriteria.getAccount().getRoutingNum())))
				return false;
			if (!StringUtils.trimToEmpty(this.account.getID())
					.equals(StringUtils.trimToEmpty(osCriteria.getAccount().getID())))
				return false;
			if (!StringUtils.trimToEmpty(this.account.getNumber())
					.equals(StringUtils.trimToEmpty(osCriteria.getAccount().getNumber())))
				return false;

			if (!StringUtils.trimToEmpty(this.account.getType()).equals(
					StringUtils.trimToEmpty(osCriteria.getAccount().getType())))
				return false;
			if (!StringUtils.trimToEmpty(this.account.getCoreAccount()).equals(
					StringUtils.trimToEmpty(osCriteria.getAccount().getCoreAccount())))
				return false;
		} else if (this.account != null || osCriteria.getAccount() != null) {
			return false;
		}
		// Trimmed and null-safe in the same way, so a null search text matches a blank one.
		if (!StringUtils.trimToEmpty(this.searchText).equals(StringUtils.trimToEmpty(osCriteria.getSearchText())))
			return false;
		// Compared by identity, which is correct for enum constants. Null matches only null.
		if (this.accountDisplayTextFormat != osCriteria.getAccountDisplayTextFormat())
			return false;
		return true;
	}
}
