/**
 * Versions this adapter interfaces package as 1.0.0 for OSGi bundle exports.
 */
@Version("1.0.0")
package com.galtezo.banklookup.adapters.interfaces;

import org.osgi.annotation.versioning.Version;
