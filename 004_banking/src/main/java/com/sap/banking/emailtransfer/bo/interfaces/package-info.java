/**
 * Declares version 1.0 of the email transfer business-object interface package for OSGi package
 * versioning.
 */
@Version("1.0")
package com.sap.banking.emailtransfer.bo.interfaces;

import org.osgi.annotation.versioning.Version;
