/**
 * Sets the OSGi package version for the file importer constants.
 */
@Version("1.0")
package com.sap.banking.fileimporter.fileadapters.constants;

import org.osgi.annotation.versioning.Version;
