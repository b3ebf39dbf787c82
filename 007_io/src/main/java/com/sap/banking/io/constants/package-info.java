/**
 * Declares the OSGi semantic version of the constants package for bundles that import it.
 */
@Version("1.1.0")
package com.sap.banking.io.constants;

import org.osgi.annotation.versioning.Version;
