/**
 * Declares the OSGi semantic version of the approval configuration exception package.
 */
@Version("1.0")
package com.sap.banking.approvalconfig.exception;

import org.osgi.annotation.versioning.Version;
