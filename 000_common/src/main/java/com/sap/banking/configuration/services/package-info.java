/**
 * Sets the OSGi semantic version of package com.sap.banking.configuration.services to 1.0.0.
 */
@Version("1.0.0")
package com.sap.banking.configuration.services;

import org.osgi.annotation.versioning.Version;
