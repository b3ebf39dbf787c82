/**
 * Sets OSGi package version 1.0 for the check-imaging adapter interfaces.
 */
@Version("1.0")
package com.galtezo.checkimaging.adapters.interfaces;

import org.osgi.annotation.versioning.Version;
