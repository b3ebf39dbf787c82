/**
 * Declares version 1.0.0 of the loyalty payment configuration interface package for OSGi
 * versioning.
 */
@Version("1.0.0")
package com.sap.banking.loyaltypaymentconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
