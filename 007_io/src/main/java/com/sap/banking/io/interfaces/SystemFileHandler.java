/*
 * Marker subtype of FileHandler that adds no members of its own.
 */
package com.sap.banking.io.interfaces;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SystemFileHandler extends FileHandler {

}
