/**
 * Exports this exception package at OSGi version 1.1, a minor, backward-compatible semantic level.
 */
@Version("1.1")
package com.galtezo.services.businesspayment.exception;

import org.osgi.annotation.versioning.Version;
