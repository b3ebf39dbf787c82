/**
 * Declares OSGi version 1.0 for the data consolidator exception package.
 */
@Version("1.0")
package com.sap.banking.dataconsolidator.exception;

import org.osgi.annotation.versioning.Version;
