/**
 * Exports this constants package at OSGi semantic version 2.1.
 */
@Version("2.1")
package com.sap.banking.socialpaymentconfig.constants;

import org.osgi.annotation.versioning.Version;
