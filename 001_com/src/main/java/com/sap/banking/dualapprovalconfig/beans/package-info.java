/**
 * Declares the OSGi package version for the dual approval configuration beans.
 */
@Version("1.0")
package com.sap.banking.dualapprovalconfig.beans;

import org.osgi.annotation.versioning.Version;
