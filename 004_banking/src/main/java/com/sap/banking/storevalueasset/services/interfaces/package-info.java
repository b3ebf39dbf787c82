/**
 * Versions the exported service interfaces package for OSGi consumers at 1.0.0.
 */
@Version("1.0.0")
package com.sap.banking.storevalueasset.services.interfaces;

import org.osgi.annotation.versioning.Version;
