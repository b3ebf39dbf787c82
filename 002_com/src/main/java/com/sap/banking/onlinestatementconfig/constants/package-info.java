/**
 * Gives the online statement constants package OSGi semantic version 1.0 for importing bundles.
 */
@Version("1.0")
package com.sap.banking.onlinestatementconfig.constants;

import org.osgi.annotation.versioning.Version;
