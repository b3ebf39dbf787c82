/*
 * Names an operation, an object type and an object ID, all fixed at construction, and compares
 * entitlements by all three.
 */
package com.galtezo.csil.beans.entitlements;

import java.util.Objects;

/**
 * The right to an operation, optionally on one object.
 */
public class Entitlement {

	private final String operationName;

	private final String objectType;

	private final String objectId;

	public Entitlement(String operationName, String objectType, String objectId) {
		this.operationName = operationName;
		this.objectType = objectType;
		this.objectId = objectId;
	}

	public String getObjectType() {
		return objectType;
	}

	public String getObjectId() {
		return objectId;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Entitlement)) {
			return false;
		}
		Entitlement entitlement = (Entitlement) other;
		// Each field goes through Objects.equals, so null matches null: new Entitlement("view",
		// null, null) equals another built the same way. hashCode hashes the same three values, so
		// equal entitlements hash alike.
		return Objects.equals(operationName, entitlement.operationName)
				&& Objects.equals(objectType, entitlement.objectType) && Objects.equals(objectId, entitlement.objectId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(operationName, objectType, objectId);
	}

	@Override
	public String toString() {
		return "Entitlement [operationName=" + operationName + ", objectType=" + objectType + ", objectId=" + objectId
				+ "]";
	}
}
