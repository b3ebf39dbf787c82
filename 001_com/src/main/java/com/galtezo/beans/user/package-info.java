/**
 * Sets this package's OSGi export version to 1.0.0 through the versioning annotation.
 */
@Version("1.0.0")
package com.galtezo.beans.user;

import org.osgi.annotation.versioning.Version;
