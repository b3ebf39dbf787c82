/**
 * Gives the configuration interface package OSGi semantic version 1.0 for importing bundles.
 */
@Version("1.0")
package com.sap.banking.onlinestatementconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
