/**
 * Declares version 1.0.0 of the loyalty payment service interface package for OSGi versioning.
 */
@Version("1.0.0")
package com.sap.banking.loyaltypayment.services.interfaces;

import org.osgi.annotation.versioning.Version;
