/**
 * Exports the productconfig business-object interfaces package at OSGi version 1.0.
 */
@Version("1.0")
package com.sap.banking.productconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
