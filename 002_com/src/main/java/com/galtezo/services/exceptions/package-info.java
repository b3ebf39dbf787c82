/**
 * Gives the services exceptions package OSGi version 1.0, which bundles resolve their imports
 * against.
 */
@Version("1.0")
package com.galtezo.services.exceptions;

import org.osgi.annotation.versioning.Version;
