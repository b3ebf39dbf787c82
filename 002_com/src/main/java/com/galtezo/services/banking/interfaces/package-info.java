/**
 * Gives the banking interfaces package the OSGi semantic version 1.1.0 for bundles that import it.
 */
@Version("1.1.0")
package com.galtezo.services.banking.interfaces;

import org.osgi.annotation.versioning.Version;
