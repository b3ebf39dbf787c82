/**
 * Marks the exception package as OSGi semantic version 1.0 for importing bundles.
 */
@Version("1.0")
package com.sap.banking.onlinestatementconfig.exception;

import org.osgi.annotation.versioning.Version;
