/**
 * Sets OSGi package version 1.0 for the lockbox search criteria beans.
 */
@Version("1.0")
package com.sap.banking.lockboxconfig.beans;

import org.osgi.annotation.versioning.Version;
