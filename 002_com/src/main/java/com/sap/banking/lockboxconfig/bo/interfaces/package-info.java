/**
 * Sets OSGi package version 1.0 for the lockbox configuration interfaces.
 */
@Version("1.0")
package com.sap.banking.lockboxconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
