/**
 * Declares the OSGi semantic version of the report utility interfaces package.
 */
@Version("1.0.0")
package com.sap.banking.report.util.interfaces;

import org.osgi.annotation.versioning.Version;
