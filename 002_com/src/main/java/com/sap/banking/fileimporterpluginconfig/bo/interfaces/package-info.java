/**
 * Sets OSGi package version 1.0, which OSGi reads as 1.0.0.
 */
@Version("1.0")
package com.sap.banking.fileimporterpluginconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
