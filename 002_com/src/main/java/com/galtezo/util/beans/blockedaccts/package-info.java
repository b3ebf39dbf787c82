/**
 * Marks the blockedaccts beans package with OSGi export version 1.0.0.
 */
@Version("1.0.0")
package com.galtezo.util.beans.blockedaccts;

import org.osgi.annotation.versioning.Version;
