/**
 * Declares version 1.1.0 for the blueprint plugin package.
 */
@Version("1.1.0")
package com.sap.banking.blueprint.plugin;

import aQute.bnd.annotation.Version;
