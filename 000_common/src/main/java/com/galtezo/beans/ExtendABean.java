package com.galtezo.beans;

/**
 * Base of the beans: extended properties, and ordering by a sort key.
 */
public class ExtendABean extends com.galtezo.util.beans.ExtendABean {

	/**
	 * Compares this bean with another by the given key. Here the key names an
	 * extended property; subclasses compare their own properties. A missing value
	 * sorts first; two beans that cannot be compared are equal.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public int compare(Object other, String sortKey) {
		if (!(other instanceof com.galtezo.util.beans.ExtendABean)) {
			return 0;
		}
		Object mine = get(sortKey);
		Object theirs = ((com.galtezo.util.beans.ExtendABean) other).get(sortKey);
		if (mine == null || theirs == null) {
			return mine == null ? (theirs == null ? 0 : -1) : 1;
		}
		return mine instanceof Comparable ? ((Comparable) mine).compareTo(theirs) : 0;
	}
}
