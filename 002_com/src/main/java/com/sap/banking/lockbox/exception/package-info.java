/**
 * Sets OSGi package version 1.0 for the lockbox exception package.
 */
@Version("1.0")
package com.sap.banking.lockbox.exception;

import org.osgi.annotation.versioning.Version;
