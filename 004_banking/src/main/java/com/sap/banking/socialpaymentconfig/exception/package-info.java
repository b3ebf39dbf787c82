/**
 * Declares OSGi semantic version 1.0 for the exported exception package.
 */
@Version("1.0")
package com.sap.banking.socialpaymentconfig.exception;

import org.osgi.annotation.versioning.Version;
