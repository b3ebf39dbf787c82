/**
 * Versions the file importer exception package for OSGi consumers.
 */
@Version("1.0")
package com.sap.banking.fileimporter.exception;

import org.osgi.annotation.versioning.Version;
