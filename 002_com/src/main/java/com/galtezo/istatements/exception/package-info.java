/**
 * Gives this exception package the OSGi semantic version 1.0 for bundles that import it.
 */
@Version("1.0")
package com.galtezo.istatements.exception;

import org.osgi.annotation.versioning.Version;
