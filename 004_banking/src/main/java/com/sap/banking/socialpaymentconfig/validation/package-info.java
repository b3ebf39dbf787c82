/**
 * Declares OSGi semantic version 1.0 for the validator classes package.
 */
@Version("1.0")
package com.sap.banking.socialpaymentconfig.validation;

import org.osgi.annotation.versioning.Version;
