/**
 * Sets OSGi package version 2.0.2; bundles importing this package resolve against it.
 */
@Version("2.0.2")
package com.sap.banking.fileimporterconfig.documentrepository.bo.interfaces;

import org.osgi.annotation.versioning.Version;
