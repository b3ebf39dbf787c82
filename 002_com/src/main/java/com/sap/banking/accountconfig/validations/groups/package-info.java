/**
 * Declares OSGi semantic version 1.0 for the validation groups package.
 */
@Version("1.0")
package com.sap.banking.accountconfig.validations.groups;

import org.osgi.annotation.versioning.Version;
