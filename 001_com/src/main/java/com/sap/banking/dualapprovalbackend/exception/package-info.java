/**
 * Declares the OSGi package version for the backend exception types.
 */
@Version("1.0")
package com.sap.banking.dualapprovalbackend.exception;

import org.osgi.annotation.versioning.Version;
