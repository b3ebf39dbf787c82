/**
 * OSGi package version. Raise it when this package's exported API changes.
 */
@Version("1.0")
package com.sap.banking.accountaggregation.exception;

import org.osgi.annotation.versioning.Version;
