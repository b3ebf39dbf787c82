/**
 * Gives the aggregation exception package the OSGi semantic version 1.0 for importing bundles.
 */
@Version("1.0")
package com.galtezo.services.aggregation.exception;

import org.osgi.annotation.versioning.Version;
