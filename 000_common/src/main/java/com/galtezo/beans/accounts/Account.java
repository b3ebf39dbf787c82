/*
 * Holds one bank account's identifiers and flags as mutable properties. Identity comes from the ID
 * alone: equals and hashCode read only id, so two accounts that differ in number, type or group
 * are still the same element in a set or map.
 */
package com.galtezo.beans.accounts;

import java.util.Objects;

/**
 * A bank account. Accounts with the same ID are equal.
 */
public class Account implements Cloneable {

	private String id;

	private String number;

	private String type;

	private String routingNum;

	private String coreAccount;

	private String locationID;

	private int accountGroup;

	private boolean favorite;

	public String getID() {
		return id;
	}

	public void setID(String id) {
		this.id = id;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRoutingNum() {
		return routingNum;
	}

	public void setRoutingNum(String routingNum) {
		this.routingNum = routingNum;
	}

	public String getCoreAccount() {
		return coreAccount;
	}

	public void setCoreAccount(String coreAccount) {
		this.coreAccount = coreAccount;
	}

	public String getLocationID() {
		return locationID;
	}

	public void setLocationID(String locationID) {
		this.locationID = locationID;
	}

	/**
	 * @return the account group, one of the codes 1 to 5 of the AccountGroup table
	 */
	public int getAccountGroup() {
		return accountGroup;
	}

	public void setAccountGroup(int accountGroup) {
		this.accountGroup = accountGroup;
	}

	public boolean isFavorite() {
		return favorite;
	}

	public void setFavorite(boolean favorite) {
		this.favorite = favorite;
	}

	/**
	 * Copies field by field through Object.clone. Every field is a String or a primitive, so the
	 * copy shares no mutable state, and the catch cannot run because the class is Cloneable.
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean equals(Object other) {
		// Two accounts whose IDs are both null are equal too, because Objects.equals treats two
		// nulls as equal.
		return other instanceof Account && Objects.equals(id, ((Account) other).id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}
}
