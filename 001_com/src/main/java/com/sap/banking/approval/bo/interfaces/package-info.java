/**
 * Gives the interfaces package an OSGi semantic version, used when other bundles resolve their
 * imports of it.
 */
@Version("1.2.0")
package com.sap.banking.approval.bo.interfaces;

import org.osgi.annotation.versioning.Version;
