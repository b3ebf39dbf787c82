package com.galtezo.beans.dualapproval;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A field of a bean under dual approval, with its attributes (such as ignore).
 */
public class DAField implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	private final Map<String, String> attributes = new HashMap<String, String>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setAttribute(String name, String value) {
		attributes.put(name, value);
	}

	public Object getAttributeValue(String name) {
		return attributes.get(name);
	}
}
