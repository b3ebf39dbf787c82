/**
 * Declares version 1.0 of the loyalty payment business-object interface package for OSGi package
 * versioning.
 */
@Version("1.0")
package com.sap.banking.loyaltypayment.bo.interfaces;

import org.osgi.annotation.versioning.Version;
