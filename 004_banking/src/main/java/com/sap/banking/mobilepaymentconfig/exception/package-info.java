/**
 * Gives the mobile payment configuration exception package its OSGi semantic version for export.
 */
@Version("1.0")
package com.sap.banking.mobilepaymentconfig.exception;

import org.osgi.annotation.versioning.Version;
