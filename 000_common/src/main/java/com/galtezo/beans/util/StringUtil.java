package com.galtezo.beans.util;

import java.util.Collection;

/**
 * Null-safe string and collection checks.
 */
public final class StringUtil {

	private StringUtil() {
	}

	public static boolean isEmpty(String value) {
		return value == null || value.length() == 0;
	}

	public static boolean isEmpty(Collection<?> values) {
		return values == null || values.isEmpty();
	}

	public static boolean isNotEmpty(String value) {
		return !isEmpty(value);
	}

	public static boolean isNotEmpty(Collection<?> values) {
		return !isEmpty(values);
	}

	/**
	 * @return whether both are null or equal
	 */
	public static boolean stringEquals(String first, String second) {
		return first == null ? second == null : first.equals(second);
	}

	/**
	 * @return whether both are null or equal but for case
	 */
	public static boolean stringEqualsIgnoreCase(String first, String second) {
		return first == null ? second == null : first.equalsIgnoreCase(second);
	}

	/**
	 * @return the value, or "" for null
	 */
	public static String getNonNullString(String value) {
		return value == null ? "" : value;
	}

	/**
	 * @return whether both are null or blank, or equal
	 */
	public static boolean equalsNullBlank(String first, String second) {
		boolean firstBlank = first == null || first.trim().isEmpty();
		boolean secondBlank = second == null || second.trim().isEmpty();
		return (firstBlank && secondBlank) || (first != null && first.equals(second));
	}
}
