/**
 * Gives the reporting service interfaces package OSGi semantic version 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.services.reporting.interfaces;

import org.osgi.annotation.versioning.Version;
