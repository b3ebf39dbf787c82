/**
 * Declares the OSGi semantic version of the register exception package.
 */
@Version("1.0")
package com.sap.banking.register.exception;

import org.osgi.annotation.versioning.Version;
