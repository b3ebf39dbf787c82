/**
 * Declares this package at OSGi semantic version 1.0 for bundle export.
 */
@Version("1.0")
package com.sap.banking.servicecenterconfig.constants;

import org.osgi.annotation.versioning.Version;
