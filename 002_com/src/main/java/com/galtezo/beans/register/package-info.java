/**
 * Versions the register package as 1.0.0 for OSGi bundle exports.
 */
@Version("1.0.0")
package com.galtezo.beans.register;

import org.osgi.annotation.versioning.Version;
