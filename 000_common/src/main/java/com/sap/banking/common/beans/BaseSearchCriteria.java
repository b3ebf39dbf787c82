package com.sap.banking.common.beans;

/**
 * Base of the search criteria: criteria that compare equal may share cached results.
 */
public class BaseSearchCriteria implements Cloneable {

	protected String searchString;

	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}

	/**
	 * @return whether the criteria are of the same class and search for the same string
	 */
	public boolean equalsSearchCriteria(BaseSearchCriteria criteria) {
		return criteria != null && criteria.getClass() == getClass()
				&& (searchString == null ? criteria.searchString == null : searchString.equals(criteria.searchString));
	}

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
