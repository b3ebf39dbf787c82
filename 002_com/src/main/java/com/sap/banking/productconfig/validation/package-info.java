/**
 * Exports the productconfig validation package at OSGi version 1.0.
 */
@Version("1.0")
package com.sap.banking.productconfig.validation;

import org.osgi.annotation.versioning.Version;
