/**
 * Versions the istatements package as 1.0.0 for OSGi bundle exports.
 */
@Version("1.0.0")
package com.galtezo.beans.istatements;

import org.osgi.annotation.versioning.Version;
