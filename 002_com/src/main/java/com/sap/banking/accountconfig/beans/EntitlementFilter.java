package com.sap.banking.accountconfig.beans;

import java.util.Objects;

/**
 * Filters accounts by the entitlement operation the user must have on them.
 */
public class EntitlementFilter {

	private String operationName;

	public String getOperationName() {
		return operationName;
	}

	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof EntitlementFilter
				&& Objects.equals(operationName, ((EntitlementFilter) other).operationName);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(operationName);
	}
}
