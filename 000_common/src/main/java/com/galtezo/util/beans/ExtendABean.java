package com.galtezo.util.beans;

import java.util.HashMap;
import java.util.Map;

/**
 * A bean that keeps extended properties by name besides its own.
 */
public class ExtendABean {

	private final Map<String, Object> extendedProperties = new HashMap<String, Object>();

	/**
	 * Sets an extended property; null removes it.
	 */
	public void set(String name, String value) {
		if (value == null) {
			extendedProperties.remove(name);
		} else {
			extendedProperties.put(name, value);
		}
	}

	/**
	 * @return the extended property of that name, or null
	 */
	public Object get(String name) {
		return extendedProperties.get(name);
	}
}
