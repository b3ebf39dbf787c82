/*
 * Integration test that starts a Felix framework with a temporary storage folder and the extra
 * system packages from the file named by felix.properties. It installs and starts every jar in the
 * bundle folder except fileinstall, then starts the bundle under test. Tests find services by
 * interface name and call them by reflection, since their types are loaded by the bundles, not by
 * the test. configure writes the encryption PID through ConfigurationAdmin and polls until both
 * the converter and the encryption handler show the change. Framework, context and bundle are
 * static and shared, and the restart test replaces the framework and context for every test that
 * runs after it.
 */
package com.sap.banking.encryption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;
import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.cm.ManagedService;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;

/**
 * Starts the built bundle in Apache Felix, with the bundles and settings that
 * the README's start command uses, and calls its services.
 */
public class EncryptionBundleIT {

	/**
	 * The same PID that EncryptionManagerImpl takes its settings from.
	 */
	private static final String PID = "com.sap.banking.common_encryption";

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Kept so the restart test can build a new framework with the same storage folder and so find
	 * the installed bundles again.
	 */
	private static Map<String, String> config = new HashMap<>();
	private static Framework framework;
	private static BundleContext context;
	private static Bundle bundle;

	@BeforeClass
	public static void startFelix() throws Exception {
		Properties settings = new Properties();
		try (InputStream in = new FileInputStream(System.getProperty("felix.properties"))) {
			settings.load(in);
		}
		// Only the extra system packages are taken from the properties file; the other settings in
		// it are not used.
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, settings.getProperty(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA));
		config.put(Constants.FRAMEWORK_STORAGE, folder.newFolder("cache").getAbsolutePath());
		framework = new FrameworkFactory().newFramework(config);
		framework.start();
		context = framework.getBundleContext();
		// Each jar is installed and started in the order listFiles returns them, skipping any
		// whose name contains fileinstall.
		for (File jar : new File(System.getProperty("felix.dir"), "bundle").listFiles()) {
			if (!jar.getName().contains("fileinstall")) {
				context.installBundle(jar.toURI().toString()).start();
			}
		}
		bundle = context.installBundle(new File(System.getProperty("bundle.jar")).toURI().toString());
		bundle.start();
	}

	@AfterClass
	public static void stopFelix() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	/** the service registered under the name, whatever class space it comes from */
	private static Object service(String name) throws Exception {
		// Returns null when nothing is registered, which the assertion turns into a failure naming
		// the interface; when several are registered, the first reference is used.
		ServiceReference<?>[] references = context.getAllServiceReferences(name, null);
		assertNotNull(name, references);
		return context.getService(references[0]);
	}

	private static String call(Object service, String method, String value) throws Exception {
		// Looks up a public method taking one String on the runtime class and casts its result to
		// String.
		Method m = service.getClass().getMethod(method, String.class);
		return (String) m.invoke(service, value);
	}

	/** configures the encryption PID with a key and waits until the converter and the manager have it */
	private static void configure(boolean encrypt, String keyFile) throws Exception {
		ConfigurationAdmin admin = (ConfigurationAdmin) service(ConfigurationAdmin.class.getName());
		// Gets or creates the configuration for the PID with a null location.
		Configuration configuration = admin.getConfiguration(PID, null);
		Hashtable<String, Object> properties = new Hashtable<>();
		properties.put("encrypt.transport.data", String.valueOf(encrypt));
		properties.put("encryption.key.file", keyFile);
		configuration.update(properties);
		Object converter = service("com.sap.banking.commonconfig.commonencryption.interfaces.EncryptDecryptConverter");
		long end = System.currentTimeMillis() + 10000;
		// Waits until the converter's toString reports the new flag and the handler no longer
		// echoes its input. It polls every 50 ms and fails once 10 seconds have passed.
		while (!converter.toString().contains("encryptTransportData=" + encrypt) || !keyLoaded()) {
			assertTrue("configuration not applied", System.currentTimeMillis() < end);
			Thread.sleep(50);
		}
	}

	private static boolean keyLoaded() throws Exception {
		Object handler = service("com.sap.banking.authentication.security.handler.interfaces.EncryptionHandler");
		// Treats an unchanged result from encrypting "probe" as meaning that no key is loaded yet.
		return !"probe".equals(call(handler, "encrypt", "probe"));
	}

	private static String keyFile() throws Exception {
		// Each call writes a new file in the temporary folder holding a 16-byte key in Base64, so
		// every configure call also changes the key.
		File key = folder.newFile();
		Files.write(key.toPath(), Base64.getEncoder().encode(new byte[16]));
		return key.getAbsolutePath();
	}

	@Test
	public void registersItsServices() throws Exception {
		assertEquals(Bundle.ACTIVE, bundle.getState());
		for (String name : new String[] { "com.sap.banking.common.encoding.interfaces.EncodingHandler",
				"com.sap.banking.common.encryption.interfaces.EncryptionManager", ManagedService.class.getName(),
				"com.sap.banking.configuration.services.EncryptionConfigService",
				"com.sap.banking.configuration.services.DeploymentConfigService",
				"org.osgi.service.cm.ConfigurationPlugin",
				"com.sap.banking.authentication.security.handler.interfaces.EncryptionHandler",
				"com.sap.banking.authentication.security.handler.interfaces.EncryptionKeyGenerator",
				"com.sap.banking.commonconfig.mapper.converter.interfaces.EncryptDecryptCustomConverter",
				"com.sap.banking.commonconfig.commonencryption.interfaces.EncryptDecryptConverter" }) {
			assertNotNull(name, service(name));
		}
	}

	@Test
	public void converterEncryptsAndDecryptsWhenConfigured() throws Exception {
		Object converter = service("com.sap.banking.commonconfig.commonencryption.interfaces.EncryptDecryptConverter");
		configure(true, keyFile());
		String card = "4111-1111-1111-1111";
		String encrypted = call(converter, "encrypt", card);
		assertNotEquals(card, encrypted);
		// Matches URL-safe Base64 without padding characters.
		assertTrue(encrypted, encrypted.matches("[A-Za-z0-9_-]+"));
		assertEquals(card, call(converter, "decrypt", encrypted));
		// Encrypting the same card again must give different text, so each call uses a fresh IV.
		assertNotEquals(encrypted, call(converter, "encrypt", card));
		// Text that was never encrypted decrypts to null instead of throwing.
		assertNull(call(converter, "decrypt", "never encrypted"));

		// With transport encryption off, the converter passes values through in both directions,
		// even text encrypted earlier.
		configure(false, keyFile());
		assertEquals(card, call(converter, "encrypt", card));
		assertEquals(encrypted, call(converter, "decrypt", encrypted));
	}

	@Test
	public void managedServicesReceiveDecryptedValues() throws Exception {
		configure(true, keyFile());
		Object handler = service("com.sap.banking.authentication.security.handler.interfaces.EncryptionHandler");
		String cipher = call(handler, "encrypt", "s3cret");

		BlockingQueue<Dictionary<String, ?>> received = new LinkedBlockingQueue<>();
		Hashtable<String, Object> registration = new Hashtable<>();
		// Registered under its own PID so that ConfigurationAdmin delivers that configuration to
		// it. Null dictionaries, which mean no configuration exists, are skipped.
		registration.put(Constants.SERVICE_PID, "com.example.consumer");
		context.registerService(ManagedService.class, properties -> {
			if (properties != null) {
				received.add(properties);
			}
		}, registration);
		ConfigurationAdmin admin = (ConfigurationAdmin) service(ConfigurationAdmin.class.getName());
		Hashtable<String, Object> properties = new Hashtable<>();
		// The cipher text is wrapped in enc{...}. The consumer must receive it decrypted, while
		// the plain "user" value arrives untouched.
		properties.put("password", "enc{" + cipher + "}");
		properties.put("user", "plain");
		admin.getConfiguration("com.example.consumer", null).update(properties);

		Dictionary<String, ?> delivered = received.poll(10, TimeUnit.SECONDS);
		assertNotNull(delivered);
		assertEquals("s3cret", delivered.get("password"));
		assertEquals("plain", delivered.get("user"));
	}

	@Test
	public void managedServicesReceiveDecryptedValuesAfterARestart() throws Exception {
		configure(true, keyFile());
		Object handler = service("com.sap.banking.authentication.security.handler.interfaces.EncryptionHandler");
		Hashtable<String, Object> properties = new Hashtable<>();
		properties.put("password", "enc{" + call(handler, "encrypt", "s3cret") + "}");
		((ConfigurationAdmin) service(ConfigurationAdmin.class.getName())).getConfiguration("com.example.restarted", null)
				.update(properties);

		// Stops the framework and builds a new one on the same storage. It is only initialised, so
		// the consumer below can be registered before the cached bundles start.
		framework.stop();
		framework.waitForStop(10000);
		framework = new FrameworkFactory().newFramework(config);
		framework.init();
		context = framework.getBundleContext();
		// registered before the cached bundles start: its configuration comes before the key
		BlockingQueue<Object> passwords = new LinkedBlockingQueue<>();
		Hashtable<String, Object> registration = new Hashtable<>();
		registration.put(Constants.SERVICE_PID, "com.example.restarted");
		context.registerService(ManagedService.class, delivered -> {
			if (delivered != null) {
				passwords.add(delivered.get("password"));
			}
		}, registration);
		framework.start();
		// The old Bundle object belongs to the stopped framework, so the bundle is looked up again
		// by ID in the new context.
		bundle = context.getBundle(bundle.getBundleId());

		Object password;
		// An earlier delivery may still hold the wrapped value. The loop ends on "s3cret", or on
		// null after 10 seconds without a delivery, which then fails the assertion.
		do {
			password = passwords.poll(10, TimeUnit.SECONDS);
		} while (password != null && !"s3cret".equals(password));
		assertEquals("s3cret", password);
	}

	@Test
	public void postsPlatformStartedWhenStartupCompletes() throws Exception {
		BlockingQueue<String> topics = new LinkedBlockingQueue<>();
		Hashtable<String, Object> subscription = new Hashtable<>();
		// Subscribes only to the topic the bundle is expected to post.
		subscription.put(EventConstants.EVENT_TOPIC, "ocb/platform/started");
		context.registerService(EventHandler.class, event -> topics.add(event.getTopic()), subscription);

		CompletableFuture<String> startup = new CompletableFuture<>();
		// Registers a CompletableFuture as a service and completes it, and the test then expects
		// the started event within 10 seconds.
		context.registerService(CompletableFuture.class, startup, null);
		startup.complete("started");

		assertEquals("ocb/platform/started", topics.poll(10, TimeUnit.SECONDS));
	}
}
