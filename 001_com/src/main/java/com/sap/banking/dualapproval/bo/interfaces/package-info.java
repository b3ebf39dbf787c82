/**
 * Declares the OSGi semantic version of the dual approval interfaces.
 */
@Version("2.0.0")
package com.sap.banking.dualapproval.bo.interfaces;

import org.osgi.annotation.versioning.Version;
