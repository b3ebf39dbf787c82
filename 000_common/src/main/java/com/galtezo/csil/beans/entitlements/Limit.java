/*
 * Identifies a limit by the object ID it is set on. Two limits with the same ID, null included,
 * are equal and hash alike.
 */
package com.galtezo.csil.beans.entitlements;

import java.util.Objects;

/**
 * A limit set on an object.
 */
public class Limit {

	private final String objectId;

	public Limit(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return objectId;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Limit && Objects.equals(objectId, ((Limit) other).objectId);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(objectId);
	}
}
