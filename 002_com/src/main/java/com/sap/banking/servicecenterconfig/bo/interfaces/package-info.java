/**
 * Declares the OSGi semantic version of the service center configuration interfaces package.
 */
@Version("1.0")
package com.sap.banking.servicecenterconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
