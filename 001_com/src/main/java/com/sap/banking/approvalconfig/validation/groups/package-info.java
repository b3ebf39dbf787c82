/**
 * Declares the OSGi semantic version of the validation groups package.
 */
@Version("1.1.0")
package com.sap.banking.approvalconfig.validation.groups;

import org.osgi.annotation.versioning.Version;
