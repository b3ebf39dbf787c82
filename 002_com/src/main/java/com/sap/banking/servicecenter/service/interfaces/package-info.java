/**
 * Declares the OSGi semantic version of the service center service interfaces package.
 */
@Version("1.1.0")
package com.sap.banking.servicecenter.service.interfaces;

import org.osgi.annotation.versioning.Version;
