/**
 * Gives this package the OSGi semantic version 1.0 for bundle tooling.
 */
@Version("1.0")
package com.galtezo.treasurydirect.interfaces;

import org.osgi.annotation.versioning.Version;
