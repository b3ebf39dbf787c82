/**
 * Declares OSGi semantic version 1.0 for the account configuration exception package.
 */
@Version("1.0")
package com.sap.banking.accountconfig.exception;

import org.osgi.annotation.versioning.Version;
