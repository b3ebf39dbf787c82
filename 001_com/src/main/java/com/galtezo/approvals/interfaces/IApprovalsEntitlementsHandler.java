package com.galtezo.approvals.interfaces;

/**
 * Describes the objects that approvals entitlements are about.
 */
public interface IApprovalsEntitlementsHandler {

	/**
	 * @return a readable description of the object
	 */
	public String getObjectInfo(Object object);
}
