/**
 * Declares OSGi package version 1.1 for the interfaces in this package.
 */
@Version("1.1")
package com.sap.banking.socialpaymentconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
