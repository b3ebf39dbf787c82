/**
 * Sets the OSGi semantic version of package com.sap.banking.common.validation to 1.0.0.
 */
@Version("1.0.0")
package com.sap.banking.common.validation;

import org.osgi.annotation.versioning.Version;
