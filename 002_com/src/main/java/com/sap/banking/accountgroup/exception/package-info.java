/**
 * Declares OSGi semantic version 1.0 for the account group exception package.
 */
@Version("1.0")
package com.sap.banking.accountgroup.exception;

import org.osgi.annotation.versioning.Version;
