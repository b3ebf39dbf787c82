/**
 * Gives the search criteria bean package OSGi semantic version 1.0 for importing bundles.
 */
@Version("1.0")
package com.sap.banking.onlinestatementconfig.beans;

import org.osgi.annotation.versioning.Version;
