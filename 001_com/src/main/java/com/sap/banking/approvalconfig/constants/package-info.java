/**
 * Sets the OSGi semantic version under which this constants package is exported.
 */
@Version("1.2.0")
package com.sap.banking.approvalconfig.constants;

import org.osgi.annotation.versioning.Version;
