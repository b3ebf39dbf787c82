/**
 * Declares the check-imaging exception package as OSGi package version 1.0.
 */
@Version("1.0")
package com.galtezo.checkimaging.exception;

import org.osgi.annotation.versioning.Version;
