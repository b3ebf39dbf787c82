/*
 * Runs the common configuration jobs through the Spring context loaded once from
 * META-INF/spring/commonconfig-context.xml: error and bean texts, message sources, custom EDM,
 * validation and mapper files, plain files, custom beans and channel validation. The beans are
 * shared by every test and several tests change their load modes and custom location with setters,
 * so resetSettings() puts these back before each test. custom() writes a file under the custom
 * resources path of a temporary folder and points the resource bean at that folder, so a test sees
 * its own custom files on top of the shipped resources.
 */
package com.sap.banking.commonconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.beans.entitlements.Channel;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.commonconfig.bo.CommonBeanConfigImpl;
import com.sap.banking.commonconfig.bo.CommonResourceConfigImpl;
import com.sap.banking.commonconfig.bo.interfaces.CommonValidationConfig;
import com.sap.banking.commonconfig.exception.CommonConfigException;
import com.sap.banking.commonutilconfig.bo.interfaces.CommonFileConfig;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.validation.constraints.NotNull;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The common configuration jobs through the shipped Spring context.
 */
public class CommonConfigContextTest {

	/**
	 * The text expected for any error code that has no description of its own, as for 4711 and 0
	 * below.
	 */
	private static final String DEFAULT_MESSAGE = "Error in processing your request please try again later.";

	public static class NamedChannel extends Channel {
		@NotNull
		private String name;

		NamedChannel(String name) {
			this.name = name;
		}
	}

	private static ClassPathXmlApplicationContext context;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private CommonResourceConfigImpl resources;
	private SecureUser user;

	@BeforeClass
	public static void startContext() {
		context = new ClassPathXmlApplicationContext("META-INF/spring/commonconfig-context.xml");
	}

	@AfterClass
	public static void stopContext() {
		context.close();
	}

	@Before
	public void resetSettings() {
		resources = context.getBean(CommonResourceConfigImpl.class);
		// Replaces whatever location a previous test's custom() call set.
		resources.setCustomResourcesLocation("");
		resources.setServiceErrorsMsgLoadMode("custom");
		resources.setValidationErrorMsgLoadMode("custom");
		context.getBean(CommonBeanConfigImpl.class).setBeanConfigurationLoadMode("custom");
		// A new user with the US locale for each test, since one test sets the user's locale to
		// null.
		user = new SecureUser();
		user.getUserLocale().setLocale(Locale.US);
	}

	/** writes a file below the custom resources root of a new custom location */
	private Path custom(String path, String content) throws Exception {
		Path file = folder.getRoot().toPath().resolve("com/sap/banking/commonconfig/config/custom").resolve(path);
		Files.createDirectories(file.getParent());
		Files.write(file, content.getBytes(StandardCharsets.UTF_8));
		// The location is the folder root, not the file's own folder: the lookups are expected to
		// add the custom resources path themselves.
		resources.setCustomResourcesLocation(folder.getRoot().getAbsolutePath());
		return file;
	}

	@Test
	public void errorDescriptionsComeFromCustomThenCommonTexts() throws Exception {
		assertEquals("Unable to read the configuration file.", resources.getErrorDescription(user, null, 1085));
		// Codes with no text, including 0, fall back to the default message instead of failing.
		assertEquals(DEFAULT_MESSAGE, resources.getErrorDescription(user, null, 4711));
		assertEquals(DEFAULT_MESSAGE, resources.getErrorDescription(user, null, 0));

		custom("serviceresources/errors.properties", "Error1085_descr=Datei nicht lesbar\n");
		assertEquals("Datei nicht lesbar", resources.getErrorDescription(user, null, 1085));
		// A custom errors file overrides only the keys it holds; 16002 still comes from the common
		// texts.
		assertEquals("Unable to list the configuration files.", resources.getErrorDescription(user, null, 16002));

		user.getUserLocale().setLocale(null);
		// With no user locale the custom text is still found.
		assertEquals("Datei nicht lesbar", resources.getErrorDescription(user, null, 1085));
	}

	@Test
	public void beanTextsTakeTheirArguments() {
		assertEquals("The file a.xml was not found.",
				resources.getBeanResourceText("commonconfig.file.notFound", new Object[] { "a.xml" }));
		assertEquals("", resources.getBeanResourceText("no.such.key", null));
	}

	@Test
	public void messageSourcesReadTheCustomLocationUnlessStandard() throws Exception {
		custom("validations/common/resources/messages.properties", "Required=is required\n");
		custom("validations/payments/resources/messages.properties", "Amount=bad amount\n");
		custom("serviceresources/errors.properties", "Error7_descr=seven\n");
		assertEquals("bad amount",
				resources.getValidationErrorsMessageSource("payments").getMessage("Amount", null, Locale.US));
		// The payments message source also answers keys from the common messages file, so module
		// texts are read together with the common ones.
		assertEquals("is required",
				resources.getValidationErrorsMessageSource("payments").getMessage("Required", null, Locale.US));
		assertEquals("seven", resources.getServiceErrorsMessageSource().getMessage("Error7_descr", null, Locale.US));
		// A blank module name gives no message source.
		assertNull(resources.getValidationErrorsMessageSource(" "));

		resources.setValidationErrorMsgLoadMode("standard");
		resources.setServiceErrorsMsgLoadMode("standard");
		assertNull(resources.getValidationErrorsMessageSource("payments"));
		assertNull(resources.getServiceErrorsMessageSource());
	}

	@Test
	public void edmValidationAndMapperFilesComeFromTheCustomLocation() throws Exception {
		custom("edms/accounts.xml", "<edm/>");
		custom("validations/payments/xml/rules.xml", "<constraint-mappings/>");
		custom("mapper/payments/payments.xml", "<mappings/>");
		custom("mapper/payments/notes.txt", "not a mapping");

		try (InputStream edm = resources.getEdmInputStream("accounts.xml")) {
			assertEquals("<edm/>", new String(edm.readAllBytes(), StandardCharsets.UTF_8));
		}
		// A missing EDM file gives null rather than an exception.
		assertNull(resources.getEdmInputStream("missing.xml"));
		assertEquals(1, resources.getValidationXmlResources("payments").length);
		List<InputStream> mappers = resources.getMapperInputStream("payments");
		// Only the .xml file of the mapper folder is returned; notes.txt is left out.
		assertEquals(1, mappers.size());
		assertEquals("<mappings/>", new String(mappers.get(0).readAllBytes(), StandardCharsets.UTF_8));
	}

	@Test
	public void filesAreReadFromTheFilesFolder() throws Exception {
		CommonFileConfig files = context.getBean(CommonFileConfig.class);
		// Read from the files folder on the classpath, with line breaks kept.
		assertEquals("limit=500\ncurrency=EUR\n", files.getFileContentsAsString("settings.properties"));
		try (InputStream in = files.getFileContentsAsStream("forms/base.xml")) {
			assertNotNull(in);
		}
		assertEquals("EUR", files.getFileContentsAsProperties("settings.properties").getProperty("currency"));
		assertNull(files.getFileContentsAsString("missing.txt"));
		try {
			// A missing properties file throws code 1085, the code whose text is "Unable to read
			// the configuration file.", whereas a missing text file above gives null.
			files.getFileContentsAsProperties("missing.properties");
			throw new AssertionError("no exception");
		} catch (CommonConfigException e) {
			assertEquals(1085, e.getCode());
		}

		List<String> localized = files.getXMLFilesWithBase("forms", "base");
		// Sorted because the order of the returned names is not fixed; only the two localized
		// variants are expected, not base.xml.
		Collections.sort(localized);
		assertEquals(List.of("base_en.xml", "base_en_US.xml"), localized);
	}

	@Test
	public void customBeanConfigurationFollowsTheLoadMode() throws Exception {
		CommonBeanConfigImpl beans = context.getBean(CommonBeanConfigImpl.class);
		// In custom mode the lookup returns the context's own channelValidator bean, and an
		// unknown name gives null.
		assertSame(context.getBean("channelValidator"), beans.getDefaultBeanConfiguration(user, "channelValidator", null));
		assertNull(beans.getDefaultBeanConfiguration(user, "noSuchBean", null));

		beans.setBeanConfigurationLoadMode("standard");
		assertNull(beans.getDefaultBeanConfiguration(user, "channelValidator", null));
	}

	@Test
	public void channelsAreValidated() throws Exception {
		CommonValidationConfig validation = context.getBean("commonValidationConfigRef", CommonValidationConfig.class);
		ValidationResult invalid = validation.validateChannel(user, new NamedChannel(null), null);
		assertFalse(invalid.getErrors().isEmpty());
		// One error, keyed by the field name.
		assertEquals(1, invalid.getErrors().get("name").size());

		context.getBean(CommonBeanConfigImpl.class).setBeanConfigurationLoadMode("standard");
		assertTrue(validation.validateChannel(user, new NamedChannel("web"), null).getErrors().isEmpty());
	}
}
