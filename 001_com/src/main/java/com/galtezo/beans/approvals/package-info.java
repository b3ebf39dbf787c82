/**
 * Sets the OSGi semantic version of package com.galtezo.beans.approvals to 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.beans.approvals;

import org.osgi.annotation.versioning.Version;
