/**
 * Assigns the social payment exception package an OSGi semantic version for bundle wiring.
 */
@Version("1.0")
package com.sap.banking.socialpayment.exception;

import org.osgi.annotation.versioning.Version;
