/*
 * Contract for a service that takes its configuration as a map and returns the pending dual
 * approval items for a service name, item type and user.
 */
package com.galtezo.services.dualapproval.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.dualapproval.DAItem;
import com.galtezo.csil.CSILException;

import java.util.HashMap;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DualApprovalService
{

	/**
	 * The raw HashMap leaves configuration keys and value types unchecked.
	 */
	public void initialize( HashMap config ) throws CSILException;

	public List<DAItem> getPendingDAItems( String daServiceName, String itemType, SecureUser user ) throws CSILException;

}
