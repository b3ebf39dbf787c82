/**
 * Versions the exported package at 1.0 for OSGi package imports.
 */
@Version("1.0")
package com.galtezo.dataconsolidator.adapter.interfaces;

import org.osgi.annotation.versioning.Version;
