/**
 * Declares OSGi semantic version 1.0 for the online statement exception package.
 */
@Version("1.0")
package com.sap.banking.onlinestatement.exception;

import org.osgi.annotation.versioning.Version;
