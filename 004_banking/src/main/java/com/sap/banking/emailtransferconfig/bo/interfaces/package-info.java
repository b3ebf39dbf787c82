/**
 * Declares version 1.0 of the email transfer configuration interface package for OSGi package
 * versioning.
 */
@Version("1.0")
package com.sap.banking.emailtransferconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
