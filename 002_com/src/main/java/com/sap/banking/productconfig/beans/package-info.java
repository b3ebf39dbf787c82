/**
 * Exports the productconfig beans package at OSGi version 1.1.
 */
@Version("1.1")
package com.sap.banking.productconfig.beans;

import org.osgi.annotation.versioning.Version;
