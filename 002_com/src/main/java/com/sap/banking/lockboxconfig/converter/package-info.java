/**
 * Declares OSGi semantic version 1.0 for the lockbox converter package.
 */
@Version("1.0")
package com.sap.banking.lockboxconfig.converter;

import org.osgi.annotation.versioning.Version;
