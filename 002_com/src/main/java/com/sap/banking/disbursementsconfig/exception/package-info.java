/**
 * Exports the exception package at OSGi semantic package version 1.0.
 */
@Version("1.0")
package com.sap.banking.disbursementsconfig.exception;

import org.osgi.annotation.versioning.Version;
