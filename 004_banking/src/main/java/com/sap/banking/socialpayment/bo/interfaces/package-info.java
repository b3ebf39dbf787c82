/**
 * Versions the social payment business interface package for OSGi importers and exporters.
 */
@Version("1.0")
package com.sap.banking.socialpayment.bo.interfaces;

import org.osgi.annotation.versioning.Version;
