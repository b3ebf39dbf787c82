/**
 * Declares OSGi semantic version 1.0 for the online statement interfaces package.
 */
@Version("1.0")
package com.sap.banking.onlinestatement.bo.interfaces;

import org.osgi.annotation.versioning.Version;
