/**
 * Gives the generic beans package OSGi semantic version 1.0.0.
 */
@Version("1.0.0")
package com.sap.banking.common.generic.beans;

import org.osgi.annotation.versioning.Version;
