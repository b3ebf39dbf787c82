/**
 * Marks this package as OSGi semantic version 1.0 for export.
 */
@Version("1.0")
package com.sap.banking.disbursements.exception;

import org.osgi.annotation.versioning.Version;
