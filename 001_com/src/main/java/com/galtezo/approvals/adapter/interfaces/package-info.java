/**
 * Declares the exported API version of this package for OSGi semantic versioning.
 */
@Version("1.1.0")
package com.galtezo.approvals.adapter.interfaces;

import org.osgi.annotation.versioning.Version;
