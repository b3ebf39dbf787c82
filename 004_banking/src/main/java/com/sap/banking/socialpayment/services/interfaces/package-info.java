/**
 * Sets the OSGi semantic version of the social payment service interfaces package.
 */
@Version("1.0.1")
package com.sap.banking.socialpayment.services.interfaces;

import org.osgi.annotation.versioning.Version;
