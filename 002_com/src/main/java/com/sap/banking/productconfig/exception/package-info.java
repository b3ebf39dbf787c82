/**
 * Exports the productconfig exception package at OSGi version 1.0.
 */
@Version("1.0")
package com.sap.banking.productconfig.exception;

import org.osgi.annotation.versioning.Version;
