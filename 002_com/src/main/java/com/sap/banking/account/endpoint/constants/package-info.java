/**
 * Declares OSGi semantic version 1.1.0 for the exported endpoint constants package.
 */
@Version("1.1.0")
package com.sap.banking.account.endpoint.constants;

import org.osgi.annotation.versioning.Version;
