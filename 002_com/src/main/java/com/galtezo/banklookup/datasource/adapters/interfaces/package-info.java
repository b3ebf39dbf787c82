/**
 * Gives this datasource adapter package OSGi semantic version 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.banklookup.datasource.adapters.interfaces;

import org.osgi.annotation.versioning.Version;
