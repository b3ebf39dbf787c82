/**
 * Declares the treasury direct interfaces package at OSGi semantic version 1.0.
 */
@Version("1.0")
package com.sap.banking.treasurydirect.bo.interfaces;

import org.osgi.annotation.versioning.Version;
