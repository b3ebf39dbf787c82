/**
 * Declares the OSGi semantic version of the validation annotations package.
 */
@Version("1.1.0")
package com.sap.banking.approvalconfig.validation.annotations;

import org.osgi.annotation.versioning.Version;
