/**
 * Sets the OSGi semantic version of package com.galtezo.approvals.exception to 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.approvals.exception;

import org.osgi.annotation.versioning.Version;
