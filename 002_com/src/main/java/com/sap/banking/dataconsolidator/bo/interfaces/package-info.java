/**
 * Declares OSGi version 1.0 for the data consolidator interface package.
 */
@Version("1.0")
package com.sap.banking.dataconsolidator.bo.interfaces;

import org.osgi.annotation.versioning.Version;
