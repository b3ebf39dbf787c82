/**
 * Declares OSGi semantic version 1.0 for the lockbox exception package.
 */
@Version("1.0")
package com.sap.banking.lockboxconfig.exception;

import org.osgi.annotation.versioning.Version;
