/**
 * Declares package version 1.0 for OSGi semantic versioning of exports.
 */
@Version("1.0")
package com.sap.banking.account.exception;

import org.osgi.annotation.versioning.Version;
