/**
 * Declares the OSGi semantic version of the provider interfaces package for importing bundles.
 */
@Version("1.0.1")
package com.sap.banking.io.provider.interfaces;

import org.osgi.annotation.versioning.Version;
