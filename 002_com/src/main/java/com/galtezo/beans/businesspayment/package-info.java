/**
 * Gives the businesspayment package OSGi semantic version 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.beans.businesspayment;

import org.osgi.annotation.versioning.Version;
