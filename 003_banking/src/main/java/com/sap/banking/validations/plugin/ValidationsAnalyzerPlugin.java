package com.sap.banking.validations.plugin;

import aQute.bnd.osgi.Analyzer;
import aQute.lib.spring.XMLType;
import aQute.lib.spring.XMLTypeProcessor;

import java.util.ArrayList;
import java.util.List;

/**
 * Analyzes the validation XML files named in the X-Validations header
 * with the extract-validations.xsl stylesheet.
 */

public class ValidationsAnalyzerPlugin extends XMLTypeProcessor {

	@Override
	protected List<XMLType> getTypes( Analyzer analyzer ) throws Exception {

		String validationXMLs = analyzer.get( "X-Validations" );
		List<XMLType> types = new ArrayList<XMLType>();
		// A missing or empty X-Validations header skips processing, so the plugin returns an empty
		// list, never null.
		if( validationXMLs != null && validationXMLs.length() > 0 ) {
			process( types, "extract-validations.xsl", validationXMLs, ".*\\.xml" );
		}
		return types;
	}
}
