/**
 * Gives this package version 1.0.0, which bnd uses when exporting it.
 */
@Version("1.0.0")
package com.sap.banking.validations.plugin;

import aQute.bnd.annotation.Version;
