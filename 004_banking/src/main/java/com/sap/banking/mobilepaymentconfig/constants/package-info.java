/**
 * Gives this package the OSGi semantic version 1.1 seen by bundle imports.
 */
@Version("1.1")
package com.sap.banking.mobilepaymentconfig.constants;

import org.osgi.annotation.versioning.Version;
