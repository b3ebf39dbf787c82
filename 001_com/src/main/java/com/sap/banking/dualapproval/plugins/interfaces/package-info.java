/**
 * Gives the plugin interfaces package OSGi export version 1.0.0.
 */
@Version("1.0.0")
package com.sap.banking.dualapproval.plugins.interfaces;

import org.osgi.annotation.versioning.Version;
