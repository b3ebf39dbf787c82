/**
 * Sets the OSGi export version 1.0 for the blocked-accounts constants package.
 */
@Version("1.0")
package com.sap.banking.blockedaccounts.constants;

import org.osgi.annotation.versioning.Version;
