/**
 * Exports the adapter interfaces at OSGi package version 1.0.
 */
@Version("1.0")
package com.sap.banking.product.adapter.interfaces;

import org.osgi.annotation.versioning.Version;
