/*
 * Holds one identifier string, set and read through plain accessors.
 */
package com.galtezo.beans.business;

/**
 * A business customer.
 */
public class Business {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
