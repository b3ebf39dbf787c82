package com.sap.banking.common.encryption;

import com.sap.banking.common.encryption.interfaces.EncryptionManager;

import java.util.Collections;
import java.util.Dictionary;

import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.ConfigurationPlugin;

/**
 * Replaces each configuration value written as enc{cipher text} by its plain
 * text before a ManagedService receives it. A value that cannot be decrypted
 * stays as it is.
 */
public class DecryptionConfigurationPlugin implements ConfigurationPlugin {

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

	private String decrypt(String value) {
		if (value == null || !value.startsWith(PREFIX) || !value.endsWith(SUFFIX)) {
			return value;
		}
		String decrypted = encryptionManager.decrypt(value.substring(PREFIX.length(), value.length() - SUFFIX.length()));
		return decrypted == null ? value : decrypted;
	}
}
