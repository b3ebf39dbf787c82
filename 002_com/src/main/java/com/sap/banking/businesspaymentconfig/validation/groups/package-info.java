/**
 * Declares OSGi semantic version 1.0.0 for the validation group marker interfaces.
 */
@Version("1.0.0")
package com.sap.banking.businesspaymentconfig.validation.groups;

import org.osgi.annotation.versioning.Version;
