/*
 * Declares a BAI parser that reads BAI data from an input stream along with a raw property map. It
 * takes a DCUtil and a callback through setters, and signals failures as FIException.
 */
package com.galtezo.fileimporter.fileadapters.baiparser.interfaces;

import com.galtezo.csil.FIException;
import com.galtezo.dataconsolidator.adapter.interfaces.DCUtil;

import java.io.InputStream;
import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IBAIParser {
	/**
	 * Both arguments are raw types, so the stream content and the map entries are not checked at
	 * compile time.
	 */
	public void processBAIFile(InputStream baiData, HashMap csoPropertyMap) throws FIException;
	public void setDcUtil(DCUtil dcUtil);
	public void setBAIParserCallbackAndLogLevel(BAIParserCallback baiParserCallback);
}
