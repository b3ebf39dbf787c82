/**
 * OSGi package version; "1.0" is the same version as "1.0.0".
 */
@Version("1.0")
package com.sap.banking.businesspayment.exception;

import org.osgi.annotation.versioning.Version;
