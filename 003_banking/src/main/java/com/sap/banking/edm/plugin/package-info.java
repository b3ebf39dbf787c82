/**
 * Declares version 1.0.0 for the EDM plugin package.
 */
@Version("1.0.0")
package com.sap.banking.edm.plugin;

import aQute.bnd.annotation.Version;
