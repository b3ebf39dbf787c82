/**
 * Sets this interfaces package's OSGi export version to 1.0 for bundle importers.
 */
@Version("1.0")
package com.galtezo.services.blockedaccts.interfaces;

import org.osgi.annotation.versioning.Version;
