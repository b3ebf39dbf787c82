/**
 * Declares the exception package at OSGi semantic version 1.0 for bundle export.
 */
@Version("1.0")
package com.sap.banking.servicecenterconfig.exception;

import org.osgi.annotation.versioning.Version;
