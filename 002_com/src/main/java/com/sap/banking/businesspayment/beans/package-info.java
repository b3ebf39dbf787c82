/**
 * Versions the businesspayment beans package as 1.0.0 for OSGi exports.
 */
@Version("1.0.0")
package com.sap.banking.businesspayment.beans;

import org.osgi.annotation.versioning.Version;
