/**
 * Marks the fileimporter beans package with OSGi export version 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.beans.fileimporter;

import org.osgi.annotation.versioning.Version;
