/**
 * Exports the validation annotations package at OSGi version 1.0.
 */
@Version("1.0")
package com.sap.banking.productconfig.validation.annotations;

import org.osgi.annotation.versioning.Version;
