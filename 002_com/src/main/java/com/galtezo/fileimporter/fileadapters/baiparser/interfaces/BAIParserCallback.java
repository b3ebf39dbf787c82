/*
 * Declares a callback through which a BAI parser can pass on parsed record data as an untyped
 * Object and read the performance log level to use.
 */
package com.galtezo.fileimporter.fileadapters.baiparser.interfaces;

import com.galtezo.csil.FIException;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BAIParserCallback {
	public void processBAIRecord(Object baiData) throws FIException;
	public int getPerfLogLevel();
}
