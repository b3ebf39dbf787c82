/**
 * Declares version 1.0.0 of the loyalty configuration constants package for OSGi versioning.
 */
@Version("1.0.0")
package com.sap.banking.loyaltypaymentconfig.constants;

import org.osgi.annotation.versioning.Version;
