/**
 * Gives the reporting beans package OSGi semantic version 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.beans.reporting;

import org.osgi.annotation.versioning.Version;
