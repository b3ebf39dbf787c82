/**
 * Versions the aggregation package as 1.0.0 for OSGi bundle exports.
 */
@Version("1.0.0")
package com.galtezo.beans.aggregation;

import org.osgi.annotation.versioning.Version;
