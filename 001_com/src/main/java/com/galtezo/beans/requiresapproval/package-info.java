/**
 * Gives this package OSGi semantic version 1.0.0 for the bundle's export metadata.
 */
@Version("1.0.0")
package com.galtezo.beans.requiresapproval;

import org.osgi.annotation.versioning.Version;
