/**
 * Declares OSGi semantic version 1.0.0 for the shared stored value BO package.
 */
@Version("1.0.0")
package com.sap.banking.storevalueasset.bo.common;

import org.osgi.annotation.versioning.Version;
