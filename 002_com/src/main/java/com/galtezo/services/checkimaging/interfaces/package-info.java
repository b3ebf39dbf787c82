/**
 * Gives this check imaging interfaces package OSGi export version 1.0 for importers.
 */
@Version("1.0")
package com.galtezo.services.checkimaging.interfaces;

import org.osgi.annotation.versioning.Version;
