/**
 * Declares the OSGi semantic version of the file-handler interfaces package for importing bundles.
 */
@Version("1.1.0")
package com.sap.banking.io.interfaces;

import org.osgi.annotation.versioning.Version;
