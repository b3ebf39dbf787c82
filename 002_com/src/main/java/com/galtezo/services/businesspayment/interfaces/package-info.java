/**
 * Exports these interfaces at major version 2, so importers limited to 1.x won't resolve.
 */
@Version("2.0.0")
package com.galtezo.services.businesspayment.interfaces;

import org.osgi.annotation.versioning.Version;
