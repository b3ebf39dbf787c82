/**
 * Assigns OSGi package version 1.1 to the mobile payment interfaces package.
 */
@Version("1.1")
package com.sap.banking.mobilepayment.bo.interfaces;

import org.osgi.annotation.versioning.Version;
