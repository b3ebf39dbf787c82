/**
 * Declares the OSGi package version for the dual approval backend interfaces.
 */
@Version("1.1.0")
package com.sap.banking.dualapprovalbackend.bo.interfaces;

import org.osgi.annotation.versioning.Version;
