/**
 * Gives the data-consolidator adapter constants package OSGi version 1.0.
 */
@Version("1.0")
package com.galtezo.dataconsolidator.adapter.constants;

import org.osgi.annotation.versioning.Version;
