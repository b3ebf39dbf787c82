/**
 * Sets OSGi package version 1.0.0 for the beans package.
 */
@Version("1.0.0")
package com.sap.banking.mwallet.beans;

import org.osgi.annotation.versioning.Version;
