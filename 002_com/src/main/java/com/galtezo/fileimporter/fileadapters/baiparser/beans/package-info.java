/**
 * Marks the baiparser beans package with OSGi export version 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.fileimporter.fileadapters.baiparser.beans;

import org.osgi.annotation.versioning.Version;
