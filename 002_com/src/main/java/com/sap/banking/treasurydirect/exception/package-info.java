/**
 * Declares the treasury direct exception package at OSGi semantic version 1.0.
 */
@Version("1.0")
package com.sap.banking.treasurydirect.exception;

import org.osgi.annotation.versioning.Version;
