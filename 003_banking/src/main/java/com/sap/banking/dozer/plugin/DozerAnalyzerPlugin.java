/*
 * Feeds bnd's XML type processor the paths listed in the X-Dozer property, each matched against
 * ".*\\.xml" and run through extract-dozer.xsl; an absent or empty property yields no types.
 */
package com.sap.banking.dozer.plugin;

import aQute.bnd.osgi.Analyzer;
import aQute.lib.spring.XMLType;
import aQute.lib.spring.XMLTypeProcessor;

import java.util.ArrayList;
import java.util.List;

public class DozerAnalyzerPlugin extends XMLTypeProcessor {

	protected List<XMLType> getTypes(Analyzer analyzer) throws Exception {
		String dozerXMLs = analyzer.get("X-Dozer");
		List<XMLType> types = new ArrayList<XMLType>();
		if(dozerXMLs != null && dozerXMLs.length() > 0) {
			process(types, "extract-dozer.xsl", dozerXMLs, ".*\\.xml");
		}
		
		return types;
	}
}
