/**
 * Versions the reporting exception package as 1.0.0 for OSGi exports.
 */
@Version("1.0.0")
package com.sap.banking.reporting.exception;

import org.osgi.annotation.versioning.Version;
