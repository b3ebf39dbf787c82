/**
 * Marks the converter constant package with OSGi export version 1.0.0.
 */
@Version("1.0.0")
package com.sap.banking.commonconfig.mapper.converter.constant;

import org.osgi.annotation.versioning.Version;
