/**
 * Gives the aggregation interfaces package the OSGi semantic version 1.0 for importing bundles.
 */
@Version("1.0")
package com.galtezo.services.aggregation.interfaces;

import org.osgi.annotation.versioning.Version;
