/**
 * Gives the social payment configuration beans package its OSGi semantic version for export.
 */
@Version("1.0")
package com.sap.banking.socialpaymentconfig.beans;

import org.osgi.annotation.versioning.Version;
