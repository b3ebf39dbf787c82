/*
 * Keeps request headers in a map keyed by exact, case-sensitive name.
 */
package com.sap.banking.common.beans;

import java.util.HashMap;
import java.util.Map;

/**
 * The context of a request: its headers.
 */
public class Context {

	private final Map<String, String> headers = new HashMap<String, String>();

	public String getHeader(String name) {
		return headers.get(name);
	}

	/**
	 * Setting a name again replaces its value; a name never set reads as null.
	 */
	public void setHeader(String name, String value) {
		headers.put(name, value);
	}
}
