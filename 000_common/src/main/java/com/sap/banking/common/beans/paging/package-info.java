/**
 * Sets the OSGi semantic version of package com.sap.banking.common.beans.paging to 1.0.0.
 */
@Version("1.0.0")
package com.sap.banking.common.beans.paging;

import org.osgi.annotation.versioning.Version;
