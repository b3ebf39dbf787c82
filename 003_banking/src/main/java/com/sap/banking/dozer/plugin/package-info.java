/**
 * Declares version 1.0.0 for the Dozer plugin package.
 */
@Version("1.0.0")
package com.sap.banking.dozer.plugin;

import aQute.bnd.annotation.Version;
