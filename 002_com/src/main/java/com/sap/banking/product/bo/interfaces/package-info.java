/**
 * Exports the business-object interfaces at OSGi version 1.1.
 */
@Version("1.1")
package com.sap.banking.product.bo.interfaces;

import org.osgi.annotation.versioning.Version;
