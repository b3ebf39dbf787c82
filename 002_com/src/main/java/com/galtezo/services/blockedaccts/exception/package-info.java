/**
 * Sets this exception package's OSGi export version to 1.0 for bundle resolution.
 */
@Version("1.0")
package com.galtezo.services.blockedaccts.exception;

import org.osgi.annotation.versioning.Version;
