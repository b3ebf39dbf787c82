/**
 * Stamps the payee search-criteria bean package with OSGi package version 1.1.
 */
@Version("1.1")
package com.sap.banking.mobilepaymentconfig.beans;

import org.osgi.annotation.versioning.Version;
