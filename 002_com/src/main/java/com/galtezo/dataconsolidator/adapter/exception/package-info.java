/**
 * Sets OSGi package version 1.0 for the data-consolidator adapter exceptions.
 */
@Version("1.0")
package com.galtezo.dataconsolidator.adapter.exception;

import org.osgi.annotation.versioning.Version;
