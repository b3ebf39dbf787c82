/**
 * OSGi semantic version of the exported package; raise it when any constant here changes.
 */
@Version("1.0.0")
package com.sap.banking.businesspaymentconfig.constants;

import org.osgi.annotation.versioning.Version;
