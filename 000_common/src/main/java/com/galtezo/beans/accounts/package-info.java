/**
 * Sets the OSGi semantic version of package com.galtezo.beans.accounts to 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.beans.accounts;

import org.osgi.annotation.versioning.Version;
