/**
 * Sets OSGi package version 1.0 for the lockbox bean configuration constants.
 */
@Version("1.0")
package com.sap.banking.lockboxconfig.constants;

import org.osgi.annotation.versioning.Version;
