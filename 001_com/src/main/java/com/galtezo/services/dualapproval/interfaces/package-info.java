/**
 * Marks this package's exported OSGi version as 1.0.
 */
@Version("1.0")
package com.galtezo.services.dualapproval.interfaces;

import org.osgi.annotation.versioning.Version;
