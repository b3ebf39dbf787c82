package com.sap.banking.common.encryption;

import com.sap.banking.common.encryption.interfaces.EncryptionManager;

import java.io.IOException;
import java.util.Collections;
import java.util.Dictionary;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.cm.ConfigurationPlugin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Replaces each configuration value written as enc{cipher text} by its plain
 * text before a ManagedService receives it. A value that cannot be decrypted
 * stays as it is. Once the key is loaded, each configuration that holds
 * enc{cipher text} values is handed to its ManagedService again.
 */
public class DecryptionConfigurationPlugin implements ConfigurationPlugin {

	private static final Logger logger = LoggerFactory.getLogger(DecryptionConfigurationPlugin.class);

	private static final String PREFIX = "enc{";
	private static final String SUFFIX = "}";

	private EncryptionManager encryptionManager;

	public void setEncryptionManager(EncryptionManager encryptionManager) {
		this.encryptionManager = encryptionManager;
	}

	@Override
	public void modifyConfiguration(ServiceReference<?> reference, Dictionary<String, Object> properties) {
		for (String name : Collections.list(properties.keys())) {
			Object value = properties.get(name);
			if (value instanceof String) {
				properties.put(name, decrypt((String) value));
			} else if (value instanceof String[]) {
				String[] values = ((String[]) value).clone();
				for (int i = 0; i < values.length; i++) {
					values[i] = decrypt(values[i]);
				}
				properties.put(name, values);
			}
		}
	}

	/**
	 * Has Config Admin update each configuration that holds enc{cipher text}
	 * values with its current properties, so that they pass this plugin again:
	 * one delivered before the key was loaded kept its enc{cipher text}.
	 */
	static void redeliverEncrypted() {
		Bundle bundle = FrameworkUtil.getBundle(DecryptionConfigurationPlugin.class);
		BundleContext context = bundle == null ? null : bundle.getBundleContext();
		ServiceReference<ConfigurationAdmin> reference = context == null ? null
				: context.getServiceReference(ConfigurationAdmin.class);
		if (reference == null) {
			return;
		}
		try {
			Configuration[] configurations = context.getService(reference).listConfigurations(null);
			for (Configuration configuration : configurations == null ? new Configuration[0] : configurations) {
				if (holdsEncrypted(configuration.getProperties())) {
					configuration.update();
				}
			}
		} catch (IOException | InvalidSyntaxException e) {
			logger.error("DecryptionConfigurationPlugin : cannot update the encrypted configurations", e);
		} finally {
			context.ungetService(reference);
		}
	}

	private static boolean holdsEncrypted(Dictionary<String, Object> properties) {
		for (Object value : properties == null ? Collections.emptyList() : Collections.list(properties.elements())) {
			for (Object each : value instanceof String[] ? (Object[]) value : new Object[] { value }) {
				if (each instanceof String && ((String) each).startsWith(PREFIX) && ((String) each).endsWith(SUFFIX)) {
					return true;
				}
			}
		}
		return false;
	}

	private String decrypt(String value) {
		if (value == null || !value.startsWith(PREFIX) || !value.endsWith(SUFFIX)) {
			return value;
		}
		String decrypted = encryptionManager.decrypt(value.substring(PREFIX.length(), value.length() - SUFFIX.length()));
		return decrypted == null ? value : decrypted;
	}
}
