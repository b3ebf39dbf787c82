/**
 * Marks the beans package with OSGi semantic version 1.1.0.
 */
@Version("1.1.0")
package com.sap.banking.io.beans;

import org.osgi.annotation.versioning.Version;
