/**
 * Sets this package's OSGi semantic version to 1.0 for bundle exports.
 */
@Version("1.0")
package com.galtezo.istatements.adapters.interfaces;

import org.osgi.annotation.versioning.Version;
