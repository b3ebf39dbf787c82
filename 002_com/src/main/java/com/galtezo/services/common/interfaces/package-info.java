/**
 * Versions the common interfaces package as 1.0.0 for OSGi exports.
 */
@Version("1.0.0")
package com.galtezo.services.common.interfaces;

import org.osgi.annotation.versioning.Version;
