/**
 * Declares OSGi semantic version 1.0 for the validation annotations package.
 */
@Version("1.0")
package com.sap.banking.socialpaymentconfig.validation.annotations;

import org.osgi.annotation.versioning.Version;
