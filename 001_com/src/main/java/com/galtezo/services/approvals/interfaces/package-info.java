/**
 * Declares the OSGi semantic version 1.1.0 for this exported package.
 */
@Version("1.1.0")
package com.galtezo.services.approvals.interfaces;

import org.osgi.annotation.versioning.Version;
