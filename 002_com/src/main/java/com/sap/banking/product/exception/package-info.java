/**
 * Exports the product exception package at OSGi version 1.0.
 */
@Version("1.0")
package com.sap.banking.product.exception;

import org.osgi.annotation.versioning.Version;
