/**
 * Sets the OSGi semantic version of the parser interfaces package to 1.0.
 */
@Version("1.0")
package com.galtezo.fileimporter.fileadapters.baiparser.interfaces;

import org.osgi.annotation.versioning.Version;
