/**
 * Marks this package as OSGi semantic version 1.0 for export.
 */
@Version("1.0")
package com.sap.banking.disbursements.bo.interfaces;

import org.osgi.annotation.versioning.Version;
