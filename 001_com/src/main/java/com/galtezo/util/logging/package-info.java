/**
 * Versions the logging package as 1.0.0 for OSGi bundle exports.
 */
@Version("1.0.0")
package com.galtezo.util.logging;

import org.osgi.annotation.versioning.Version;
