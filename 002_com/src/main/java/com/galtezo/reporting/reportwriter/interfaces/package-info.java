/**
 * Marks the reportwriter interfaces package with OSGi export version 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.reporting.reportwriter.interfaces;

import org.osgi.annotation.versioning.Version;
