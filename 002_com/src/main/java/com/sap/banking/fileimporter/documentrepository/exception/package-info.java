/**
 * Records the OSGi export version for the repository exception package.
 */
@Version("2.0.1")
package com.sap.banking.fileimporter.documentrepository.exception;

import org.osgi.annotation.versioning.Version;
