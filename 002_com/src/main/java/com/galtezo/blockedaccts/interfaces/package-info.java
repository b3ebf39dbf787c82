/**
 * Gives the blocked-accounts adapter interface package OSGi package version 1.0.
 */
@Version("1.0")
package com.galtezo.blockedaccts.interfaces;

import org.osgi.annotation.versioning.Version;
