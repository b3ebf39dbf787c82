/**
 * Sets the OSGi semantic version of package com.galtezo.approvals.interfaces to 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.approvals.interfaces;

import org.osgi.annotation.versioning.Version;
