/**
 * Declares the OSGi semantic version of the approval utility interfaces.
 */
@Version("1.0")
package com.sap.banking.approvalutil.interfaces;

import org.osgi.annotation.versioning.Version;
