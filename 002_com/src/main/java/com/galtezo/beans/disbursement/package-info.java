/**
 * Gives the disbursement package OSGi semantic version 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.beans.disbursement;

import org.osgi.annotation.versioning.Version;
