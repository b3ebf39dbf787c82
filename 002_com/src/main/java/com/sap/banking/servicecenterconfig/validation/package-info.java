/**
 * Declares the validation package at OSGi semantic version 1.0 for bundle export.
 */
@Version("1.0")
package com.sap.banking.servicecenterconfig.validation;

import org.osgi.annotation.versioning.Version;
