/**
 * Declares OSGi version 1.1 for the mobile payment configuration interfaces package.
 */
@Version("1.1")
package com.sap.banking.mobilepaymentconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
