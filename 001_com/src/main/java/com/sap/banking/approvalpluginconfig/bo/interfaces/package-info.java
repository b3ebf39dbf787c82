/**
 * Declares the OSGi semantic version of the approval plugin interfaces.
 */
@Version("1.0")
package com.sap.banking.approvalpluginconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
