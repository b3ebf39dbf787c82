/**
 * Declares OSGi semantic version 1.2 for the validation groups package.
 */
@Version("1.2")
package com.sap.banking.socialpaymentconfig.validation.groups;

import org.osgi.annotation.versioning.Version;
