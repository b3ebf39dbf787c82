/**
 * Declares the OSGi semantic version under which the social payment beans package exports.
 */
@Version("1.0.0")
package com.sap.banking.socialpayment.beans;

import org.osgi.annotation.versioning.Version;
