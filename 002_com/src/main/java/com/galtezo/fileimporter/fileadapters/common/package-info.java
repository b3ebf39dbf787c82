/**
 * Sets the OSGi semantic version of the common adapter package to 1.0.
 */
@Version("1.0")
package com.galtezo.fileimporter.fileadapters.common;

import org.osgi.annotation.versioning.Version;
