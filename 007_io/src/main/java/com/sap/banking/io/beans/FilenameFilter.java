package com.sap.banking.io.beans;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provider type: adding methods here breaks only implementers, so such a change needs just a minor
 * version bump.
 */
@ProviderType
public interface FilenameFilter {

	/**
	 * Tests if a File should be included in a file list.
	 *
	 * @param dir
	 *            the directory in which the file was found.
	 * @param name
	 *            the name of the file.
	 *
	 * @return true if and only if the name should be included in the file list;
	 *         false otherwise.
	 */
    public boolean accept(File dir, String name);

}
