/**
 * Sets the beans package's OSGi export version to 1.2.0.
 */
@Version("1.2.0")
package com.sap.banking.product.beans;

import org.osgi.annotation.versioning.Version;
