/**
 * Sets the OSGi semantic version of the custom adapter package to 1.0.
 */
@Version("1.0")
package com.galtezo.fileimporter.fileadapters.custom;

import org.osgi.annotation.versioning.Version;
