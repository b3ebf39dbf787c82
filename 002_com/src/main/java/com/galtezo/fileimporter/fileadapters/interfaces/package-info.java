/**
 * Gives this package of file-adapter interfaces its exported OSGi semantic version.
 */
@Version("1.1.0")
package com.galtezo.fileimporter.fileadapters.interfaces;

import org.osgi.annotation.versioning.Version;
