/**
 * Declares version 1.0 of the loyalty payment beans package for OSGi package versioning.
 */
@Version("1.0")
package com.sap.banking.loyaltypayment.beans;

import org.osgi.annotation.versioning.Version;
