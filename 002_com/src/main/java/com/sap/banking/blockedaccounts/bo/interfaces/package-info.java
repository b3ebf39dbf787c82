/**
 * Sets the OSGi export version 1.0 for the blocked-accounts business interfaces package.
 */
@Version("1.0")
package com.sap.banking.blockedaccounts.bo.interfaces;

import org.osgi.annotation.versioning.Version;
