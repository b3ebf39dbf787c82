/**
 * Declares the OSGi semantic version of the service center exception package.
 */
@Version("1.0")
package com.sap.banking.servicecenter.exception;

import org.osgi.annotation.versioning.Version;
