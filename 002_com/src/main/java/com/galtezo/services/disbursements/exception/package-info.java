/**
 * Declares OSGi version 1.0 for the disbursements exception package, which importing bundles
 * resolve against.
 */
@Version("1.0")
package com.galtezo.services.disbursements.exception;

import org.osgi.annotation.versioning.Version;
