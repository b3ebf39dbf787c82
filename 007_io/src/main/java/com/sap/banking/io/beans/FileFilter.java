package com.sap.banking.io.beans;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The Interface FileFilter used to filter the required file from list of files.
 */
@ProviderType
public interface FileFilter {

	/**
	 * Test whether or not the specified abstract pathname should be included in a
	 * pathname list.
	 *
	 * @param pathname The abstract pathname to be tested
	 * 
	 * @return true, if successful
	 */
	boolean accept(File pathname);

}
