/**
 * Gives the profile interfaces package OSGi semantic version 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.efs.adapters.profile.interfaces;

import org.osgi.annotation.versioning.Version;
