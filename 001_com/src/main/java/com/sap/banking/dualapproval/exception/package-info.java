/**
 * Marks this exception package with OSGi semantic version 1.0.0 for export.
 */
@Version("1.0.0")
package com.sap.banking.dualapproval.exception;

import org.osgi.annotation.versioning.Version;
