/**
 * Versions the positivepay adapter interfaces package as 1.0.0 for OSGi.
 */
@Version("1.0.0")
package com.galtezo.positivepay.adapter.interfaces;

import org.osgi.annotation.versioning.Version;
