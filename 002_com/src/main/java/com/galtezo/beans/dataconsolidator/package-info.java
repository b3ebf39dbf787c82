/**
 * Versions the dataconsolidator package as 1.0.0 for OSGi exports.
 */
@Version("1.0.0")
package com.galtezo.beans.dataconsolidator;

import org.osgi.annotation.versioning.Version;
