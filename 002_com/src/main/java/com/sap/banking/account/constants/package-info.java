/**
 * Declares OSGi semantic version 1.0 for the exported account constants package.
 */
@Version("1.0")
package com.sap.banking.account.constants;

import org.osgi.annotation.versioning.Version;
