/**
 * Versions the profile constants package as 1.0.0 for OSGi exports.
 */
@Version("1.0.0")
package com.galtezo.efs.adapters.profile.constants;

import org.osgi.annotation.versioning.Version;
