/**
 * Declares OSGi package version 1.0 for the exported converter package.
 */
@Version("1.0")
package com.sap.banking.accountconfig.converter;

import org.osgi.annotation.versioning.Version;
