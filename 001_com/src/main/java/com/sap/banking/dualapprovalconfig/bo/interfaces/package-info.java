/**
 * Declares the OSGi package version for the configuration interfaces.
 */
@Version("1.0")
package com.sap.banking.dualapprovalconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
