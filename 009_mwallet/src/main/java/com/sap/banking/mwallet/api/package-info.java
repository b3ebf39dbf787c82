/**
 * Sets OSGi package version 1.0.0 for the exported wallet API.
 */
@Version("1.0.0")
package com.sap.banking.mwallet.api;

import org.osgi.annotation.versioning.Version;
