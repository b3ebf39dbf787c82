/**
 * Gives the reporting exception package OSGi semantic version 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.reporting.exception;

import org.osgi.annotation.versioning.Version;
