/**
 * Gives the account profile interfaces package the OSGi semantic version 1.0.
 */
@Version("1.0")
package com.galtezo.services.account.profile.interfaces;

import org.osgi.annotation.versioning.Version;
