/**
 * Declares the OSGi semantic version of this package, used when bundles export or import it.
 */
@Version("1.0")
package com.sap.banking.dualapproval.util;

import org.osgi.annotation.versioning.Version;
