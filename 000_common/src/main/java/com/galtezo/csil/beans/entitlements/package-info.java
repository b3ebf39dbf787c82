/**
 * Sets the OSGi semantic version of package com.galtezo.csil.beans.entitlements to 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.csil.beans.entitlements;

import org.osgi.annotation.versioning.Version;
