/**
 * Exports the service interfaces package at OSGi semantic version 1.1.
 */
@Version("1.1")
package com.sap.banking.product.service.interfaces;

import org.osgi.annotation.versioning.Version;
