/**
 * Sets OSGi package version 1.0 for the Lockbox service interface.
 */
@Version("1.0")
package com.sap.banking.lockbox.bo.interfaces;

import org.osgi.annotation.versioning.Version;
