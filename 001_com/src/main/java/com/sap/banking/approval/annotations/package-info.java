/**
 * Exports the approval annotations package at OSGi version 1.0.
 */
@Version("1.0")
package com.sap.banking.approval.annotations;

import org.osgi.annotation.versioning.Version;
