/**
 * Gives the lockbox package OSGi semantic version 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.beans.lockbox;

import org.osgi.annotation.versioning.Version;
