/**
 * Marks the payment service interfaces package with OSGi export version 1.0.0.
 */
@Version("1.0.0")
package com.sap.banking.process.service.payment.interfaces;

import org.osgi.annotation.versioning.Version;
