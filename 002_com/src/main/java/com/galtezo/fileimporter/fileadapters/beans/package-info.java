/**
 * Sets the OSGi semantic version of the beans package to 2.0.0.
 */
@Version("2.0.0")
package com.galtezo.fileimporter.fileadapters.beans;

import org.osgi.annotation.versioning.Version;
