/**
 * Sets the OSGi semantic version 1.0.0 that importing bundles match against for this package.
 */
@Version("1.0.0")
package com.sap.banking.fileimporter.rest.endpoint.interfaces;

import org.osgi.annotation.versioning.Version;
