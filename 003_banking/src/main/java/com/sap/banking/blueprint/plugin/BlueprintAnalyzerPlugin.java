package com.sap.banking.blueprint.plugin;

import aQute.bnd.header.Attrs;
import aQute.bnd.header.OSGiHeader;
import aQute.bnd.header.Parameters;
import aQute.bnd.osgi.Analyzer;
import aQute.bnd.osgi.Processor;
import aQute.bnd.service.AnalyzerPlugin;
import aQute.lib.strings.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * This plugin extends the Require-Capability and Provide-Capability headers
 * when OSGi blueprint resources are detected.
 */
public class BlueprintAnalyzerPlugin implements AnalyzerPlugin {

	public boolean analyzeJar(Analyzer analyzer) throws Exception {

		List<BlueprintXMLType> types = getTypes(analyzer);
		// Sorted sets drop duplicate capabilities and keep the joined header order stable between
		// builds.
		TreeSet<String> provides = new TreeSet<String>();
		TreeSet<String> requires = new TreeSet<String>();
		for (BlueprintXMLType type : types) {
			type.analyzeJar(analyzer, requires, provides);
		}
		
		updateHeader(analyzer, "Require-Capability", requires);
		updateHeader(analyzer, "Provide-Capability", provides);
		
		// Returning false tells bnd the classpath was not changed, so no second analysis round is
		// triggered.
		return false;
	}

	/**
	 * Search for Blueprint XML meta information resources based on the
	 * "Bundle-Blueprint" manifest header definition. Following rules apply:
	 * 	1) if the manifest header contains folder names, then a search for xml files within
	 * 		the declared folders is performed;
	 *  2) if xml file names are declared, then searches for these files is performed;
	 *  3) if the manifest header value is null, then searches for default "OSGI-INF/blueprint" is performed.
	 * 
	 * */
	protected List<BlueprintXMLType> getTypes(Analyzer analyzer)
			throws Exception {
	
		List<BlueprintXMLType> types = new ArrayList<BlueprintXMLType>();
		// Without a Bundle-Blueprint property, the default OSGI-INF/blueprint folder is scanned.
		String blueprintHeaderValue = analyzer.getProperty(
				"Bundle-Blueprint", "OSGI-INF/blueprint");
		process(types, "extract2.xsl", blueprintHeaderValue, ".*\\.xml");

		return types;
	}

	protected void process(List<BlueprintXMLType> xmlTypes, String xslResource,
			String headerPaths, String pattern) throws Exception {
		 
		if (headerPaths != null) {
			// Each clause key is one folder or file path; clause attributes are ignored.
			Parameters map = Processor.parseHeader(headerPaths, null);
			if (map != null) {
				if (!map.isEmpty()) {
					for (String path : map.keySet())
						xmlTypes.add(new BlueprintXMLType(getClass().getResource(xslResource), path,
								pattern));
				}
			}
		}
	}

	private void updateHeader(Analyzer analyzer, String name, Set<String> capabilities) {
		
		// An empty set leaves any existing header untouched.
		if(!capabilities.isEmpty()) {
			
			String oldHeaderValue = analyzer.getProperty(name);
			// Old entries are merged back only when the old value has no osgi.service text;
			// otherwise the computed capabilities replace it.
			if(oldHeaderValue != null && !oldHeaderValue.contains("osgi.service")) {
				Parameters oldHeaderParams = OSGiHeader.parseHeader(oldHeaderValue);
				for (Map.Entry<String, Attrs> oldParamEntry : oldHeaderParams.entrySet()) {
					StringBuilder sb = new StringBuilder(oldParamEntry.getKey());
					// Rebuilds each old clause as key;attributes so it joins the set in header
					// form.
					if(oldParamEntry.getValue() != null) {
						sb.append(";");
						oldParamEntry.getValue().append(sb);
					}
					capabilities.add(sb.toString());
				}
			}
			
			String header = Strings.join(capabilities);
			analyzer.setProperty(name, header);
		}
	}
}
