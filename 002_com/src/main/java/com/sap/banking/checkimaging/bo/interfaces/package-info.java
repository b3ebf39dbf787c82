/**
 * Declares OSGi version 1.0 for the check imaging interface package.
 */
@Version("1.0")
package com.sap.banking.checkimaging.bo.interfaces;

import org.osgi.annotation.versioning.Version;
