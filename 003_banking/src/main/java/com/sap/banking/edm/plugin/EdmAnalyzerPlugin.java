/*
 * Feeds bnd's XML type processor the paths in the X-EDM property, matched against ".*\\.xml" and
 * run through extract-edm.xsl; an absent or empty property yields no types.
 */
package com.sap.banking.edm.plugin;

import aQute.bnd.osgi.Analyzer;
import aQute.lib.spring.XMLType;
import aQute.lib.spring.XMLTypeProcessor;

import java.util.ArrayList;
import java.util.List;

public class EdmAnalyzerPlugin extends XMLTypeProcessor {
	protected List<XMLType> getTypes(Analyzer analyzer) throws Exception {
		
		String edmXMLs = analyzer.get("X-EDM");
		List<XMLType> types = new ArrayList<XMLType>();
		if(edmXMLs != null && edmXMLs.length() > 0) {
			process(types, "extract-edm.xsl", edmXMLs, ".*\\.xml");
		}
		
		return types;
	}
}
