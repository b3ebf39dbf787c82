/**
 * Declares the OSGi semantic version of the service center configuration beans package.
 */
@Version("1.0")
package com.sap.banking.servicecenterconfig.beans;

import org.osgi.annotation.versioning.Version;
