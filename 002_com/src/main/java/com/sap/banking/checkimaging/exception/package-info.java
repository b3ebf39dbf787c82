/**
 * Declares OSGi version 1.0 for the check imaging exception package.
 */
@Version("1.0")
package com.sap.banking.checkimaging.exception;

import org.osgi.annotation.versioning.Version;
