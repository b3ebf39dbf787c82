/*
 * Runs a compiled XSLT stylesheet over blueprint XML resources in the bundle jar and turns its
 * text output into osgi.service capability and requirement clauses. analyzeJar picks the
 * resources, either the entries of a directory whose paths match the pattern or a single resource
 * at rootPath. For each resource, process calls analyze to collect the output lines, then sends
 * Provide-Capability lines and Require-Capability lines to their own parsers. Results go into the
 * caller's sorted sets, and failures are reported through analyzer.error so the remaining files
 * are still processed.
 */
package com.sap.banking.blueprint.plugin;

import aQute.bnd.component.MergedRequirement;
import aQute.bnd.header.Attrs;
import aQute.bnd.header.Parameters;
import aQute.bnd.osgi.Analyzer;
import aQute.bnd.osgi.Jar;
import aQute.bnd.osgi.Resource;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Extracts the service capabilities and requirements from OSGi blueprint xml files.
 */
public class BlueprintXMLType {

	/**
	 * Compiled once in the constructor and reused for every resource this instance analyzes.
	 */
	Transformer transformer;
	/**
	 * Header path, taken first as a directory and otherwise as a single file.
	 */
	String rootPath;
	/**
	 * Whole-path match, so ".*\\.xml" accepts "OSGI-INF/blueprint/a.xml" but not "a.xml.bak".
	 */
	Pattern paths;

	private static String REQUIRE_CAPABILITY = "Require-Capability";
	private static String PROVIDE_CAPABILITY = "Provide-Capability";
	
	/**
	 * Both the namespace of every produced clause and a bare token that is skipped while parsing
	 * provide attributes.
	 */
	private static String NS_OSGI_SERVICE = "osgi.service";
	
	private static String EFFECTIVE_ACTIVE = "active";

	/**
	 * The stylesheet is opened and compiled here, so an unreadable or invalid stylesheet fails
	 * construction.
	 */
	public BlueprintXMLType(URL source, String xmlPath, String paths)
			throws Exception {
		this.transformer = getTransformer(source);
		this.paths = Pattern.compile(paths);
		this.rootPath = xmlPath;
	}

	public boolean analyzeJar(Analyzer analyzer, TreeSet<String> requires, TreeSet<String> provides) throws Exception {
		Jar jar = analyzer.getJar();
		// Looks up rootPath in the jar's directory map; a missing or empty entry means rootPath is
		// not a directory with resources.
		Map<String, Resource> xmlDirectory = jar.getDirectories().get(rootPath);
		if (xmlDirectory == null || xmlDirectory.isEmpty()) {
			// In this fallback the path pattern is not applied, so a header naming one file is
			// processed whatever its extension.
			Resource blueprintXmlResource = jar.getResource(rootPath);
			if (blueprintXmlResource != null)
				process(analyzer, rootPath, blueprintXmlResource, requires, provides);
		}
		else
		{
			Iterator<Map.Entry<String, Resource>> xmlFileItr = xmlDirectory.entrySet().iterator();
			while (xmlFileItr.hasNext()) {
	
				Map.Entry<String, Resource> entry = xmlFileItr.next();
				final String xmlPath = entry.getKey();
				final Resource xmlResource = entry.getValue();
	
				if (paths.matcher(xmlPath).matches()) {
					process(analyzer, xmlPath, xmlResource,requires,provides);
				}
			}
		}

		return false;
	}

	/**
	 * Non-blank transform output lines are classified by prefix, and a line matching neither
	 * prefix is ignored.
	 */
	private void process(Analyzer analyzer, String xmlPath, Resource blueprintXmlResource, TreeSet<String> requires, TreeSet<String> provides) {
		
		try {
			InputStream blueprintXmlInput = blueprintXmlResource
					.openInputStream();
			Set<String> xsltOutput = analyze(blueprintXmlInput);
			blueprintXmlInput.close();
		
		
			Parameters provideCapabilities = analyzer.getProvideCapability();
			Parameters requireCapabilities = analyzer.getRequireCapability();
			
			if (xsltOutput == null || xsltOutput.isEmpty())
				return;

			for (String lineText : xsltOutput) {
				
				if (lineText == null || "".equals(lineText.trim()))
					continue;
				
				if (lineText.startsWith(REQUIRE_CAPABILITY)) {
					addToRequireCapabilities(requireCapabilities, lineText, analyzer, requires);
				}
				if (lineText.startsWith(PROVIDE_CAPABILITY)) {
					addToProvideCapabilties(provideCapabilities, lineText, analyzer, provides);
				}
			}
		} catch (Exception e) {
			// Any failure for this file is recorded as a build error instead of being thrown.
			analyzer.error(
					"Unexpected exception in processing spring resources("
							+ xmlPath + "): " + e, new Object[0]);
		}
	}
	
	private void addToProvideCapabilties(Parameters provideCapabilities,
			String lineText, Analyzer analyzer, TreeSet<String> provides) {
		// Keeps the text after the first '#', e.g. "Provide-Capability:
		// #osgi.service;objectClass=a.B" gives "osgi.service;objectClass=a.B"; with no '#' the
		// index is -1 and the whole line is kept.
		String capString = lineText.substring(lineText.indexOf("#")+1); // remove Provide-Capability: #
		String[] attrArr = capString.split(";");
		List<String> attributes = Arrays.asList(attrArr);
		try {
			
			Attrs provideAttrs = new Attrs();
			for (String attribute : attributes) {
				attribute = attribute.trim();
				
				if( NS_OSGI_SERVICE.equals(attribute.trim())) {
					continue;
				}
				
				// A token without '=' makes substring(0, -1) throw, so the catch below reports the
				// line and no capability is added for it.
				String attrKey = attribute.substring(0, attribute.indexOf("="));
				String attrValue = attribute.substring( attribute.indexOf("=")+1 );
				provideAttrs.put(attrKey, attrValue);
			}

			// The same attributes are rendered as a clause into provides and also added to the
			// analyzer's Parameters object.
			addServiceCapabilityNew(provideAttrs, provides);
			provideCapabilities.add(NS_OSGI_SERVICE, provideAttrs);
		} catch (Exception e) {
			analyzer.error(
					"Unexpected exception in processing Provide-Capability("
							+ lineText + "): " + " attrArr="+attrArr+" Exception="+e, new Object[0]);
		}
	}

	private void addToRequireCapabilities(Parameters requireCapabilities,
			String lineText, Analyzer analyzer, TreeSet<String> requires) {
		
		String requireStr = lineText.substring(lineText.indexOf("#")+1); // remove Require-Capability: #
		String[] attrArr = requireStr.split(";");
		List<String> attributes = Arrays.asList(attrArr);
		try {
			MergedRequirement serviceReqMerge = new MergedRequirement("osgi.service");
			
			String effective = EFFECTIVE_ACTIVE;
			String filterReq = "";
			String resolution = "mandatory";
			// Only tokens starting with "filter" are passed on; the value is the text after the
			// first '=', so "filter=(objectClass=a.B)" yields "(objectClass=a.B)".
			for (String attribute : attributes) {
				attribute = attribute.trim();
				if(attribute.startsWith("resolution")) {
					resolution = attribute.substring( attribute.indexOf("=")+1 );
				}
				
				if(attribute.startsWith("filter")) {
					filterReq = attribute.substring( attribute.indexOf("=")+1 );
				}
			}
			boolean optional = false;
			boolean multiple = false;
			
			// With no filter token the empty string is passed; the merged requirement's clause
			// strings are added to requires.
			serviceReqMerge.put(filterReq, effective, optional, multiple);
			requires.addAll(serviceReqMerge.toStringList());
		} catch (Exception e) {
			analyzer.error(
					"Unexpected exception in processing Require-Capability("
							+ lineText + "): " + " attrArr="+Arrays.toString(attrArr)+" Exception="+e, new Object[0]);
		}
	}

	protected Transformer getTransformer(URL url) throws Exception {
		TransformerFactory tf = TransformerFactory.newInstance();
		Source source = new StreamSource(url.openStream());
		Transformer transformer = tf.newTransformer(source);
		return transformer;
	}

	/**
	 * Transforms the whole document into memory and reads the result as UTF-8 lines, trimming each
	 * and dropping blank ones. The HashSet removes duplicate lines and keeps no order.
	 */
	public Set<String> analyze(InputStream blueprintXmlInput) throws Exception {
		Set<String> capabilities = new HashSet<String>();
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		Result result = new StreamResult(bout);
		Source blueprintXml = new StreamSource(blueprintXmlInput);
		transformer.transform(blueprintXml, result);
		ByteArrayInputStream bin = new ByteArrayInputStream(
				bout.toByteArray());
		bout.close();
		BufferedReader br = new BufferedReader(new InputStreamReader(bin, "UTF8"));
		for (String line = br.readLine(); line != null; line = br.readLine()) {
			line = line.trim();
			if (line.length() > 0) {
				capabilities.add(line);
			}
		}
		br.close();
		return capabilities;
	}

	/**
	 * Wrapping the attributes under the osgi.service key makes toString render one clause such as
	 * "osgi.service;objectClass=a.B", and the set keeps identical clauses from several files only
	 * once.
	 */
	private void addServiceCapabilityNew(Attrs attributes, Set<String> provides) {
		Parameters params = new Parameters();
		params.put(NS_OSGI_SERVICE, attributes);
		
		String s = params.toString();
		provides.add( s );
	}
}
