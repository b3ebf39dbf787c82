/**
 * Declares the OSGi semantic version that importers of this package resolve against.
 */
@Version("1.0.0")
package com.sap.banking.fileimporter.bo.provider.interfaces;

import org.osgi.annotation.versioning.Version;
