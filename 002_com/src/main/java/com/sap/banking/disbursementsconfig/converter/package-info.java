/**
 * Exports the converter package at OSGi semantic package version 1.0.
 */
@Version("1.0")
package com.sap.banking.disbursementsconfig.converter;

import org.osgi.annotation.versioning.Version;
