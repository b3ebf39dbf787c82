/**
 * Gives the package holding BlockedAccountsException the OSGi export version 1.0 for importing
 * bundles.
 */
@Version("1.0")
package com.sap.banking.blockedaccounts.exception;

import org.osgi.annotation.versioning.Version;
