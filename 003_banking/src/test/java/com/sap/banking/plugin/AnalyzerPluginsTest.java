/*
 * Checks four bnd analyzer plugins by building an in-memory jar from XML resources, running the
 * analyzer with one plugin and reading back the computed manifest. The blueprint plugin turns
 * services and references into capability headers. The Dozer, EDM and validation plugins add the
 * packages of class names found in their XML to Import-Package. Every test goes through analyze,
 * which fails the test on any analyzer error.
 */
package com.sap.banking.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import aQute.bnd.osgi.Analyzer;
import aQute.bnd.osgi.EmbeddedResource;
import aQute.bnd.osgi.Jar;

import java.util.jar.Manifest;

import org.junit.Test;

/**
 * Runs each analyzer plugin in bnd over a jar holding the XML it reads.
 */
public class AnalyzerPluginsTest {

	/**
	 * The varargs hold path and XML pairs, so their count must be even; an odd count makes the
	 * loop read past the end. The header is set only when it is not null.
	 */
	private Manifest analyze(String plugin, String header, String value, String... pathsAndXml) throws Exception {
		Jar jar = new Jar("test");
		for (int i = 0; i < pathsAndXml.length; i += 2) {
			// Stores the XML as UTF-8 bytes with a last-modified time of 0.
			jar.putResource(pathsAndXml[i], new EmbeddedResource(pathsAndXml[i + 1].getBytes("UTF-8"), 0));
		}
		try (Analyzer analyzer = new Analyzer()) {
			analyzer.setJar(jar);
			// The plugin is loaded by its class name, so that class must be on the test class
			// path.
			analyzer.setProperty("-plugin", plugin);
			analyzer.setProperty("-noee", "true");
			analyzer.setProperty("Export-Package", "");
			if (header != null) {
				analyzer.setProperty(header, value);
			}
			// Errors reported while the manifest is computed are checked right after, with their
			// text as the failure message.
			Manifest manifest = analyzer.calcManifest();
			assertTrue(analyzer.getErrors().toString(), analyzer.getErrors().isEmpty());
			return manifest;
		}
	}

	@Test
	public void blueprintServicesBecomeCapabilities() throws Exception {
		Manifest manifest = analyze("com.sap.banking.blueprint.plugin.BlueprintAnalyzerPlugin", null, null,
				"OSGI-INF/blueprint/ctx.xml",
				"<blueprint xmlns=\"http://www.osgi.org/xmlns/blueprint/v1.0.0\">"
						+ "<service interface=\"com.x.Api\" ref=\"b\"/>"
						+ "<service ref=\"c\"><interfaces><value>com.x.One</value><value>com.x.Two</value></interfaces></service>"
						+ "<reference id=\"r\" interface=\"com.y.Dep\"/>"
						+ "<reference id=\"o\" interface=\"com.y.Opt\" filter=\"(name=a)\" availability=\"optional\"/>"
						+ "</blueprint>");
		String provide = manifest.getMainAttributes().getValue("Provide-Capability");
		String require = manifest.getMainAttributes().getValue("Require-Capability");
		// A single interface attribute and a list of interface values each become one osgi.service
		// capability, with the list joined by commas.
		assertTrue(provide, provide.contains("osgi.service;objectClass:List<String>=\"com.x.Api\""));
		assertTrue(provide, provide.contains("objectClass:List<String>=\"com.x.One,com.x.Two\""));
		// A reference becomes a requirement filtered on its objectClass; a filter attribute on the
		// reference is combined with the objectClass inside an &.
		assertTrue(require, require.contains("osgi.service;filter:=\"(objectClass=com.y.Dep)\";effective:=active"));
		assertTrue(require, require.contains("filter:=\"(&(objectClass=com.y.Opt)(name=a))\""));
		// Service interfaces must not show up as imports of the com.x packages.
		assertFalse(manifest.getMainAttributes().getValue("Import-Package") != null
				&& manifest.getMainAttributes().getValue("Import-Package").contains("com.x"));
	}

	@Test
	public void blueprintWithoutServicesLeavesHeadersAlone() throws Exception {
		Manifest manifest = analyze("com.sap.banking.blueprint.plugin.BlueprintAnalyzerPlugin", null, null,
				"OSGI-INF/blueprint/empty.xml", "<blueprint><bean id=\"b\" class=\"com.x.Impl\"/></blueprint>");
		// A blueprint with only a bean declares no service, so no Provide-Capability header is
		// written.
		assertNull(manifest.getMainAttributes().getValue("Provide-Capability"));
	}

	@Test
	public void dozerMappingClassesAreImported() throws Exception {
		// X-Dozer names the folder of mapping files and is expected to pass into the manifest
		// unchanged.
		Manifest manifest = analyze("com.sap.banking.dozer.plugin.DozerAnalyzerPlugin", "X-Dozer", "META-INF/dozer",
				"META-INF/dozer/mapping.xml",
				"<mappings xmlns=\"http://dozer.sourceforge.net\"><mapping>"
						+ "<class-a>com.acme.model.Customer</class-a><class-b>com.acme.dto.CustomerDto</class-b>"
						+ "<field custom-converter=\"com.acme.convert.StatusConverter\"><a>status</a><b>status</b>"
						+ "<a-hint>com.acme.hint.A, com.acme.hint.B</a-hint></field>"
						+ "<field><a>x</a><b>y</b><b-hint>$var</b-hint></field>"
						+ "</mapping></mappings>");
		String imports = manifest.getMainAttributes().getValue("Import-Package");
		// Both mapped classes, the custom converter and each comma-separated hint add their
		// packages; the $var hint must not cause an analyzer error.
		for (String pkg : new String[] { "com.acme.model", "com.acme.dto", "com.acme.convert", "com.acme.hint" }) {
			assertTrue(imports, imports.contains(pkg));
		}
		assertEquals("META-INF/dozer", manifest.getMainAttributes().getValue("X-Dozer"));
	}

	@Test
	public void edmClassAttributesAreImported() throws Exception {
		Manifest manifest = analyze("com.sap.banking.edm.plugin.EdmAnalyzerPlugin", "X-EDM", "META-INF/edm/model.xml",
				"META-INF/edm/model.xml",
				"<edm><entity name=\"Account\" beanClass=\"com.acme.edm.AccountBean\">"
						+ "<property name=\"id\" type=\"Edm.String\"/></entity></edm>");
		String imports = manifest.getMainAttributes().getValue("Import-Package");
		assertTrue(imports, imports.contains("com.acme.edm"));
		// The bean class package is imported, while the Edm.String property type must not appear
		// in the imports.
		assertFalse(imports, imports.contains("Edm"));
	}

	@Test
	public void validationMappingClassesAreImported() throws Exception {
		Manifest manifest = analyze("com.sap.banking.validations.plugin.ValidationsAnalyzerPlugin", "X-Validations",
				"META-INF/validations",
				"META-INF/validations/constraints.xml",
				"<constraint-mappings xmlns=\"http://xmlns.jcp.org/xml/ns/validation/mapping\">"
						+ "<default-package>com.acme.beans</default-package>"
						+ "<bean class=\"Payee\"><field name=\"phone\">"
						+ "<constraint annotation=\"com.acme.constraints.Phone\"><groups><value>com.acme.groups.Add</value></groups></constraint>"
						+ "</field><method name=\"schedule\"><parameter type=\"long\"/><parameter type=\"com.acme.money.Amount\"/>"
						+ "</method></bean></constraint-mappings>");
		String imports = manifest.getMainAttributes().getValue("Import-Package");
		// The simple class name Payee takes the default package; the constraint annotation, the
		// group value and the method parameter types add their own packages.
		for (String pkg : new String[] { "com.acme.beans", "com.acme.constraints", "com.acme.groups", "com.acme.money" }) {
			assertTrue(imports, imports.contains(pkg));
		}
		// A primitive parameter type such as long must not be prefixed with the default package.
		assertFalse(imports, imports.contains("com.acme.beans.long"));
	}
}
