/**
 * Exports the package holding DisbursementsService at OSGi version 1.0, which importing bundles
 * resolve against.
 */
@Version("1.0")
package com.galtezo.services.disbursements.interfaces;

import org.osgi.annotation.versioning.Version;
