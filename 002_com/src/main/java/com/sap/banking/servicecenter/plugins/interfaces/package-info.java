/**
 * Declares the OSGi semantic version of the service center plugin interfaces package.
 */
@Version("1.0")
package com.sap.banking.servicecenter.plugins.interfaces;

import org.osgi.annotation.versioning.Version;
