/**
 * Marks this exported package for OSGi semantic versioning at 1.0.0.
 */
@Version("1.0.0")
package com.sap.banking.storevalueasset.dao.interfaces;

import org.osgi.annotation.versioning.Version;
