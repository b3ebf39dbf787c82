/**
 * Gives the billpayconfig beans package OSGi semantic version 1.0.0.
 */
@Version("1.0.0")
package com.sap.banking.billpayconfig.beans;

import org.osgi.annotation.versioning.Version;
