/**
 * Declares this package's exported API version for OSGi semantic versioning.
 */
@Version("1.0")
package com.sap.banking.account.beans;

import org.osgi.annotation.versioning.Version;
