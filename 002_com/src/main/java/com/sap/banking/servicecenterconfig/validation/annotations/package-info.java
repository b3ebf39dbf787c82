/**
 * Declares the annotations package at OSGi semantic version 1.0 for bundle export.
 */
@Version("1.0")
package com.sap.banking.servicecenterconfig.validation.annotations;

import org.osgi.annotation.versioning.Version;
