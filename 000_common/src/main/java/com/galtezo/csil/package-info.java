/**
 * Sets the OSGi semantic version of package com.galtezo.csil to 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.csil;

import org.osgi.annotation.versioning.Version;
