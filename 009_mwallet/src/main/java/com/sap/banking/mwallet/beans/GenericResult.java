/*
 * Holds the outcome of a backend call: a result string, an error and an id, all null until set.
 */
package com.sap.banking.mwallet.beans;

public class GenericResult {

	private String result;

	private Error error = null;
	private String id = null;

	public String getResult() {
		return result;
	}

	public Error getError() {
		return error;
	}

	public String getId() {
		return id;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public void setError(Error error) {
		this.error = error;
	}

	public void setId(String id) {
		this.id = id;
	}

}
