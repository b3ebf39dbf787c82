/**
 * Sets the OSGi semantic version of package com.galtezo.efs.adapters.interfaces to 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.efs.adapters.interfaces;

import org.osgi.annotation.versioning.Version;
