/**
 * Marks the checkimaging package with OSGi export version 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.beans.checkimaging;

import org.osgi.annotation.versioning.Version;
