/**
 * Sets the OSGi version that bundles importing these interfaces depend on.
 */
@Version("3.0.0")
package com.sap.banking.fileimporter.documentrepository.bo.interfaces;

import org.osgi.annotation.versioning.Version;
